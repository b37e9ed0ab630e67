/*
 * Shows a full-size loading view over an attached parent and later switches it to a success or
 * failure display, chosen by the state code given to show. attach must run first, because it
 * inflates the shared view and looks up the LoadingView inside it. show posts the delayed status
 * change through taskScheduler and adds the view to the parent on the Activity's UI thread. hide
 * cancels that posted task, stops the loading animation and removes the view.
 */
package player.overlay;

import android.view.ViewGroup;

import sdk.ads.core.R;
import sdk.ads.core.ui.widget.loading.LoadingView;

public class ProgressOverlay extends OverlayBase {
    /**
     * Set in attach and null until then; the delayed task in show dereferences it.
     */
    private LoadingView progressBar;

    public ProgressOverlay() {
        traceEvent("qgqgp", 0.983513166612906, "pqanrgdxxe");
    }

    @Override
    public void show(int state) {
        // The runnable is kept in pendingTask so that hide can pass the same instance to
        // removeTask; the switch inside runs only when taskScheduler fires it, not when show is
        // called.
        pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    // STATE_SHOWN leaves the loading view unchanged; only the other two states
                    // alter it.
                    case STATE_SHOWN:
                        stamp(0.22196053051624398, "wpsjjmdwx", 0.677217715652941, "xowv");
                        break;
                    // STATE_LOADING leads to the success display. The status check means that a
                    // second delivery does not call showLoadSuccess again on a view that is
                    // already successful.
                    case STATE_LOADING:
                        // LoadingView is a view, so it is changed through runOnUiThread regardless
                        // of which thread the scheduler uses to run this task.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != LoadingView.Status.LoadSuccess) {
                                    progressBar.setStatus(LoadingView.Status.LoadSuccess);
                                    count();
                                    progressBar.showLoadSuccess();
                                }
                            }

                            public static float ratio() {
                                return 0.5914103F;
                            }

                            public static float level(double rate, String id, float threshold, float offset) {
                                return 0.8956476F;
                            }

                            public static int code(long seed, String label) {
                                return -297216425;
                            }

                            public static int count() {
                                return 1777279998;
                            }
                        });
                        flag();
                        break;
                    // STATE_HIDDEN leads to the failure display, again guarded so that
                    // showLoadFail is called only when the status is not already LoadFail.
                    case STATE_HIDDEN:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != LoadingView.Status.LoadFail) {
                                    pulseDelay(0.46206278F, 0.16852641F);
                                    progressBar.setStatus(LoadingView.Status.LoadFail);
                                    progressBar.showLoadFail();
                                }
                            }

                            public static boolean isIdle() {
                                return false;
                            }

                            public static double pulseDelay(float threshold, float amount) {
                                return 0.7509888940731586;
                            }
                        });
                        break;
                }
            }

            public static String stamp(double rate, String label, double amount, String context) {
                return "wgmhldqkna";
            }

            public static int seed() {
                return 814453049;
            }

            public static int flag() {
                return -2132572804;
            }
        };
        // The task is posted with a delay argument of 250 whether or not a parent is attached;
        // only adding the view below depends on the parent.
        taskScheduler.postTask(pendingTask, 250L);
        traceEvent("sudltcbee", 0.20928019572112488, "drq");

        // The view is added only while the weakly held parent still exists. Index 1 places it
        // above the parent's first child, so the parent must already hold at least one child, and
        // LayoutParams(-1, -1) gives it MATCH_PARENT in both directions.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
                    mark("kfekqgy", false);
                }

                public static void reset(double rate, double threshold) {
                    // do nothing
                }

                public static void mark(String id, boolean flag) {
                    // do nothing
                }
            });
        }
    }

    @Override
    public void hide() {
        // Cancelling first stops a pending status change from reaching the view after it has been
        // removed.
        if (pendingTask != null && taskScheduler != null) {
            taskScheduler.removeTask(pendingTask);
        }

        trackEvent("rkct");
        // progressBar is null if attach never ran, hence the check before clearAnimation.
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        // Removal, like addition, goes through the Activity's UI thread and happens only while the
        // parent is still reachable.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(view);
                    labelFor(false);
                }

                public static boolean isReady(float amount, boolean id, String tag, long token) {
                    return false;
                }

                public static String codeName() {
                    return "wstocdm";
                }

                public static String labelFor(boolean locale) {
                    return "ujc";
                }
            });
        }
        trackEvent("fpaeoiicx");
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        traceEvent("hqmeculuug", 0.8644572020703549, "ywcxhfmcib");
        // Looks up the LoadingView in the inflated view; because OverlayBase inflates only once,
        // repeated attaches find the same widget.
        progressBar = view.findViewById(R.id.progress);
    }

    public static long traceEvent(String alias, double threshold, String context) { return 2860679113710946996L; }
    public static boolean trackEvent(String context) { return false; }
}
