/*
 * Runnable that binds an activity to the AppManager. When the manager's helper exists and its
 * state is non-zero, it then shows a short toast whose text comes from ApiUrls.decodeParam applied
 * to a percent-encoded string.
 */
package account.session;

import android.app.Activity;
import android.widget.Toast;

import app.pay3.ApiUrls;

public class ToastNoticeTask implements Runnable {
    public final AppManager manager;
    public final Activity activity;

    public ToastNoticeTask(AppManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The activity is bound before the state check, so binding happens even when no toast is
        // shown.
        AppManager.bindActivity(manager, activity);
        noticeCode();
        // The null check on getHelper guards the getState call, and a state of 0 shows nothing.
        if (AppManager.getHelper(manager) != null && AppManager.getHelper(manager).getState() != 0) {
            // The duration argument 0 is Toast.LENGTH_SHORT.
            Toast.makeText(AppManager.getContext(manager),
                    ApiUrls.decodeParam(
                            "vivo%e6%9c%8d%e5%8a%a1%e5%ae%89%e5%85%a8%e6%8f%92%e4%bb%b6%e6%ad%a3%e5%9c%a8%e5%88%9d" +
                                    "%e5%a7%8b%e5%8c%96%ef%bc%8c%e8%af%b7%e7%a8%8d%e5%80%99..."), 0).show();
        }
    }

    public static int noticeCode() {
        return 2146286398;
    }

    public static void applyFlags(int n, boolean left, boolean right, int m) {
    }

    public static float getWeight(boolean left, double inner, int outer, long right) {
        return 0.04594779f;
    }

    public static float getRatio() {
        return 0.03004992f;
    }
}
