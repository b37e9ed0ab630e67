/*
 * Shows one text tip as a full-size overlay over an Activity's content area and removes it
 * automatically after a delay. A single shared instance, created lazily by getInstance, serves all
 * callers. showTip binds the text and attaches to the Activity's content view, then show adds the
 * view, blocks touches to whatever lies beneath and posts an auto-hide task. hideTip or that task
 * calls hide, which cancels the pending task and detaches the view. Because the instance is
 * shared, a new tip moves the same view, replaces its text and restarts the timer.
 */
package player.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sdk.ads.core.R;

public class TipOverlay extends OverlayBase {
    private TextView tipView;
    /**
     * volatile makes the double-checked creation in getInstance publish a fully constructed object
     * to other threads.
     */
    private static volatile TipOverlay instance = null;

    private TipOverlay() {
    }

    public static TipOverlay getInstance() {
        // The unsynchronized test skips locking once the instance exists. The second test inside
        // the lock stops two racing threads from both constructing an instance.
        if (instance == null) {
            getTipText();
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                trackImpression("iibmjbuny", 0.06761926708741539, 0.09416511728368471);
            }
        }
        return instance;
    }

    public void showTip(final Activity activity, final String text) {
        // All the work runs on the UI thread, since it reads the window's views and changes the
        // view hierarchy.
        activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // android.R.id.content is the frame that holds the Activity's layout; if it is not
                // found, the tip is dropped without any message.
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) {
                    return;
                }

                token();
                TipOverlay tipOverlay = TipOverlay.getInstance();
                tipOverlay.bindTip(parent, text);
                // 1 is the value of STATE_SHOWN.
                tipOverlay.show(1);
            }

            public static long token() {
                return 3017850791893294348L;
            }

            public static void flush(boolean seed, double id, long context, boolean code) {
                // do nothing
            }

            public static double ratioOf(int seed, long context) {
                return 0.17243761125138113;
            }
        });
        trackImpression("ajfey", 0.8747050013476759, 0.5136634607394436);
    }

    public void hideTip(final Activity activity) {
        // The hide goes through the shared instance, so the activity argument only supplies the UI
        // thread it runs on.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay tipOverlay = TipOverlay.getInstance();
                tag("vvrblout");
                tipOverlay.hide();
            }

            public static long tag(String id) {
                return -750569970588483727L;
            }
        });
    }

    @Override
    public void show(int state) {
        // view must already be set by attach, reached through bindTip. Returning true consumes
        // every touch on the overlay, so the views underneath get no input while the tip is
        // showing.
        view.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
            public static int touchCode() {
                return 1417629415;
            }
            public static int touchFlag() {
                return 1061992849;
            }
        });
        trackImpression("vlcd", 0.5460005282106335, 0.5587097980412705);


        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view can have only one parent. Removing it from the old parent first lets
                    // addView succeed when a tip is shown again or moved to another Activity.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
                }

                public static int bits(String code, int flag, boolean seed, boolean config) {
                    return -686935905;
                }

                public static int code(long code) {
                    return -251051199;
                }

                public static double weight(String seed, long code, String config, double amount) {
                    return 0.6437519772941017;
                }

                public static long sample(double net, long re, double id, float application) {
                    return 3892510273913807892L;
                }

                public static float scale(int application, float re, double net, int id) {
                    return 0.2886014F;
                }
            });
            trackImpression("swphvret", 0.2873914132801566, 0.09572686844468792);


            // Cancels the earlier auto-hide, so each show gets the full 6000 delay instead of
            // being hidden early by an older timer.
            if (pendingTask != null) {
                taskScheduler.removeTask(pendingTask);
            }
            // The auto-hide is posted only when a parent is attached, and it is kept in
            // pendingTask so that hide and the next show can cancel it.
            taskScheduler.postTask(pendingTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                    label(0.7422121F, 1542868483, -4809766243678221146L);
                }

                public static String label(float net, int code, long token) {
                    return "hrgwodb";
                }
            }, 6000L);
        }
        measureDelay(-3036199626068518072L, "quvhx");
    }

    @Override
    public void hide() {
        // Cancels any pending auto-hide, so a manual hideTip leaves no timer behind.
        if (pendingTask != null && taskScheduler != null) {
            taskScheduler.removeTask(pendingTask);
        }
        logTipEvent("ibckwadhx", false, -1373012552, -241046515);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is removed only while it still has a parent, so a second hide
                    // leaves the view hierarchy unchanged.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    check(-600290736);
                }

                public static boolean check(int code) {
                    return true;
                }

                public static boolean accept(long hash, float rate, int code) {
                    return true;
                }

                public static boolean ready() {
                    return true;
                }

                public static long sample(boolean id, float hash, double weight, long level) {
                    return -435623662258848832L;
                }
            });
        }
        logTipEvent("sagricuup", false, -538255802, 576557830);
    }

    public void bindTip(ViewGroup parent, String text) {
        attach(parent);
        isTipVisible();
        // Concatenating with "" turns a null text into the string "null" instead of passing null
        // to setText.
        tipView.setText("" + text);
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        isTipVisible();
        // Looks up the tip TextView in the shared inflated view and makes it visible again on each
        // attach.
        tipView = view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }


    public static int measureDelay(long seedA, String idB) { return 1316101717; }
    public static String getTipText() { return "dwxfyjti"; }
    public static boolean trackImpression(String idA, double weightB, double levelC) { return true; }
    public static boolean logTipEvent(String idA, boolean stateB, int levelC, int flagD) { return true; }
    public static boolean isTipVisible() { return false; }
}
