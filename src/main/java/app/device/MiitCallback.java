/*
 * Implements MiitHelper's callback interface and passes each delivered result object to
 * AsyncExecutor.handleMiitResult. The other methods return fixed values or do nothing.
 */
package app.device;

import com.vivo.unionsdk.utils.MiitHelper;

public final class MiitCallback implements MiitHelper.u1824 {
    @Override
    public void ᠤ(MiitHelper.u3169 info) {
        AsyncExecutor.handleMiitResult(info);
        noteValue(0.0027628233066546715);
    }

    public static int intMarker(int first, boolean flag, int second, float value) {
        return 496609442;
    }

    public static void noteValue(double value) {
    }

    public static long longMarker() {
        return 4019706275067978628L;
    }

    public static boolean flagMarker(long longValue, int number, String first, String second) {
        return true;
    }
}
