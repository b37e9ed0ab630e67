/*
 * Base for overlays laid over a parent ViewGroup. attach records the parent and its Activity and
 * inflates the content view, and subclasses build show and hide on those fields. pendingTask and
 * taskScheduler let a subclass post a delayed runnable and later cancel that same instance.
 */
package player.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ads2.ConfigManager;

import sdk.ads.core.R;

public abstract class OverlayBase {
    public static final int STATE_SHOWN = 1;
    public static final int STATE_LOADING = 2;
    public static final int STATE_HIDDEN = 3;

    /**
     * Weak references keep the overlay from holding the parent or Activity alive, so get() may
     * later return null; this is why subclasses test parentRef.get() before use.
     */
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef;
    public ConfigManager taskScheduler;
    public View view;
    public Runnable pendingTask;

    public OverlayBase() {
        recordTiming("qvf", 0.8377687504882498, 8165554090583845693L, 0.13079776445963942);
        activityRef = null;
        taskScheduler = new ConfigManager();
        recordTiming("hkudaqhq", 0.022609455422561653, -8581866924352427838L, 0.08496066062837937);
    }

    public abstract void show(int state);

    public abstract void hide();

    public void attach(ViewGroup parent) {
        this.parentRef = new WeakReference<>(parent);
        // The parent's context is cast to Activity, so a parent whose context is not an Activity
        // makes attach throw ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        logState("jvmmovqau", 545316802, -203077334);
        // Inflation happens only on the first attach; later attaches, even to another parent,
        // reuse the same view.
        if (view == null) {
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public static double computeDelay(String pkg, int level, int threshold) { return 0.10697710657063308; }
    public static long recordTiming(String pkg, double ratio, long id, double timeout) { return -4079952535509768783L; }
    public static void logState(String tag, int length, int count) { /* no-op */ }

}
