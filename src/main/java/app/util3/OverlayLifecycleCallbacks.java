/*
 * Attaches a RewardTipView overlay to the first valid activity created after start() registers
 * these callbacks. It unbinds the overlay when that activity is destroyed or when destroy(),
 * pause() or remove() runs. The activity is held through a WeakReference, and every detach also
 * unregisters the callbacks, so start() must be called again before another activity gets the
 * overlay.
 */
package app.util3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.ads2.AdUtils;
import app.sdk.core.ui.widget.RewardTipView;

public class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Stays null when the application context cannot be cast to Application, and then register and
     * detach skip the framework calls.
     */
    private Application application;
    /**
     * Null means no activity is tracked, and onActivityCreated treats that as leave to attach to
     * the next valid activity.
     */
    private WeakReference<Activity> activityRef;
    private View overlayView;

    public OverlayLifecycleCallbacks(Context context) {
        try {
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
            // Without an application the callbacks are never registered
        }
    }

    private void register() {
        // Detaching first unregisters any earlier registration, so repeated start() calls leave
        // exactly one.
        detach();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    private void detach() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            if (activity != null && overlayView != null) {
                AdUtils.unbindView(activity, overlayView);
            }
            activityRef.clear();
            activityRef = null;
        }

        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    private void showView() {
        if (overlayView != null) {
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    private void ensureOverlay(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        if (overlayView == null) {
            // Built once, with the first tracked activity as its context, and kept across
            // detaches, so later activities rebind this same view.
            overlayView = new RewardTipView(activity);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ClientInfoProvider.dpToPx(activity, 246.0F),
                    ClientInfoProvider.dpToPx(activity, 67.0F)
            );
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = ClientInfoProvider.dpToPx(activity, 100.0F);
            overlayView.setLayoutParams(params);
        }

        AdUtils.bindView(activity, overlayView);

    }



    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Only one activity is tracked at a time, and activities created while one is bound are
        // ignored.
        if (activityRef == null && AdUtils.isActivityValid(activity)){
            ensureOverlay(activity);
        }

    }

    @Override public void onActivityStarted(@NonNull Activity activity) {}
    @Override public void onActivityResumed(@NonNull Activity activity) {}
    @Override public void onActivityPaused(@NonNull Activity activity) {}
    @Override public void onActivityStopped(@NonNull Activity activity) {}
    @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}


    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Destruction of any other activity is ignored, so only the end of the tracked activity
        // triggers detach.
        if (activityRef != null && activityRef.get() == activity){
            detach();
        }

    }



    public void start() {
        register();
    }
    public void showOverlay() {
        showView();
    }
    public void destroy() {
        detach();
    }
    public void pause() {
        detach();
    }

    public void remove() {
        detach();
    }

    public static double ratio(boolean flag) {
        return 0.47584705347239864;
    }

    public static String label(int first, long value, int second) {
        return "";
    }

}
