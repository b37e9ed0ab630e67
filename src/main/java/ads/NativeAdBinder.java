/*
 * Contract for wiring a native ad into an Activity's views: registerViewForInteraction receives a
 * container, three view lists, a TTNativeAd interaction listener and a mediation view binder.
 * setListener attaches a NativeAdListener whose callbacks are annotated for the main thread, and
 * release ends the binding. onAdShow is generic, so an implementation can hand the listener a
 * payload of any type.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {
    void registerViewForInteraction(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder mediationViewBinder);

    void setListener(NativeAdListener nativeAdListener);

    void release();

    public static interface NativeAdListener {
        @MainThread
        <T> void onAdShow(T data);

        @MainThread
        void onError(int errorCode, String errorMsg);

        @MainThread
        void onAdClicked();

    }

}
