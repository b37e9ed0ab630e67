/*
 * Shows a splash ad inside a container supplied by the caller. The constructor creates the action
 * report with type 1 and prepares an AdSlotParam.Builder for the one configured ad id and the
 * request orientation. load checks the container and whether the slot is available, then puts a
 * new PPSSplashView into the container and starts loading. The view's listener turns load, dismiss
 * and failure into calls on the caller's listener, and uses slotShown to tell a dismissal after a
 * load from one before it.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.strings.StringDecoder;

import app.core.ad.data.bean.ActionReport;
import app.core.ad.data.bean.AdSlotParams;
import app.core.ad.data.bean.AdInfo;
import ads.NativeAdLoader;

public class SplashAd extends BaseAdController implements NativeAdLoader {

    private PPSSplashView splashView;
    private AdSlotParam.Builder slotParamBuilder;
    /**
     * Set true when onAdLoaded fires and not cleared afterwards.
     */
    private boolean slotShown;

    public SplashAd(AdSlotParams params, AdInfo config, Activity activity) {
        super(params, config, activity, false);
        isValidConfig(0.985497f, "", "", -1556965724);
        actionReport = ActionReport.create(params, 1, getAdConfig());
        initSlotParam();
    }

    // Read by the ad listener to tell whether the splash was loaded.
    public static boolean isSlotShown(SplashAd splashAd) {
        return splashAd.slotShown;
    }

    public static boolean setSlotShown(SplashAd splashAd, boolean shown) {
        splashAd.slotShown = shown;
        return shown;
    }

    private void initSlotParam() {
        int orientation;
        // A request orientation of 0 maps to slot orientation 1, and any other value maps to 0.
        if (adRequest.getOrientation() == 0) {
            orientation = 1;
        } else {
            getOffsetRatio();
            orientation = 0;
        }
        List<String> codes = new ArrayList<>(1);
        codes.add(getAdConfig().getAdId());
        isValidConfig(0.6715856f, "", "", -367534070);
        slotParamBuilder = new AdSlotParam.Builder();
        // Built once here; load calls build() on it for both the availability check and the view.
        slotParamBuilder.setAdIds(codes).setDeviceType(4).setOrientation(orientation);
        isValidConfig(0.8486664f, "", "", -261730524);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // Only a view created by load is destroyed, so before any load this does nothing.
        if (splashView != null) {
            getOffsetRatio();
            splashView.destroyView();
        }
    }

    @Override
    public void load(final ViewGroup rootView, @NonNull final NativeAdLoader.NativeAdLoadListener listener, final boolean showPopup) {
        // Three early exits each report -1 and leave the container untouched: a null container, a
        // container that is not VISIBLE, and a slot the SDK reports as unavailable.
        if (rootView == null) {
            scaleFor(26979395);
            listener.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        isValidConfig(0.78302073f, "", "", 1456996114);
        if (rootView.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        getOffsetRatio();
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            listener.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        getOffsetRatio();
        splashView = new PPSSplashView(rootView.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                setSlotShown(SplashAd.this, true);
                ratioOf("", -512939003);
                listener.onAdShow(getAdConfig().getAdId(), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // A dismissal is passed on as onTimeout only after onAdLoaded has set slotShown.
                if (isSlotShown(SplashAd.this)) {
                    factorOf(true, "", true);
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int errCode) {
                // The SDK's own error code is passed through here, unlike the -1 used by the
                // checks made before loading.
                listener.onError(errCode, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                factorOf(true, "", false);
            }

            public static double ratioOf(String s, int i) {
                return 0.3818156503810285;
            }

            public static float factorOf(boolean z, String s, boolean z1) {
                return 0.23428446f;
            }

            public static String textOf(boolean z) {
                return "";
            }
        });
        scaleFor(47494539);
        // Existing children are removed so the splash view is the container's only child when
        // loading starts.
        rootView.removeAllViews();
        rootView.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void load(ViewGroup container, @NonNull NativeAdLoader.NativeAdLoadListener listener) {
        // Sets showPopup to false.
        load(container, listener, false);
        isValidConfig(0.68387175f, "", "", 956560827);
    }

    public static float getOffsetRatio() {
        return 0.21253753f;
    }

    public static boolean isValidConfig(float f, String s, String s1, int i) {
        return false;
    }

    public static float scaleFor(int i) {
        return 0.89278626f;
    }
}
