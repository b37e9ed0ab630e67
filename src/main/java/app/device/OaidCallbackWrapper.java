/*
 * Wraps another MiitHelper.u1824 callback, so each result passed to ᠤ first goes to
 * AsyncExecutor.dispatch and is then forwarded to the wrapped callback, if one was given.
 */
package app.device;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * OAID回调包装类
 */
public final class OaidCallbackWrapper implements MiitHelper.u1824 {
    /**
     * May be null; ᠤ checks it before forwarding.
     */
    public final MiitHelper.u1824 delegate;

    public OaidCallbackWrapper(MiitHelper.u1824 callback) {
        delegate = callback;
    }

    @Override
    public void ᠤ(MiitHelper.u3169 ids) {
        // Dispatch runs first, and it runs even when there is no delegate to forward to.
        AsyncExecutor.dispatch(ids);
        getScaleFactor(0.22139001F, "yhawufwye", 0.50939524F, 0.2759672264642402);
        if (null != delegate) {
            delegate.ᠤ(ids);
        }
    }

    public static float getScaleFactor(float factor, String token, float scale, double baseValue) {
        return 0.10549098F;
    }

    public static double getRatio(double ratio, int length, int index, String token) {
        return 0.18217535920936578;
    }

    public static boolean checkLimit(long limit) {
        return false;
    }

    public static float getWeight(double weight, int value, long seed, String label) {
        return 0.45029157F;
    }

    public static String getTagName(double inputValue, double reference, int measure) {
        return "ednotwea";
    }
}
