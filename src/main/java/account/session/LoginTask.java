/*
 * Runnable that starts an agreement-signing flow for the session, or parks it on the session when
 * the session is unavailable. On the available path it resets status to -1 and validates the
 * request and the check state for the activity. It then registers the callback under the request's
 * CP agreement number, fills a missing uid from the cached user, and dispatches an OpenJumpTask
 * with code 49.
 */
package account.session;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import account.user.CallbackHub;
import account.user.UserInfo;
import app.login2.OpenJumpTask;
import app.login2.RequestDispatcher;
import app.pay2.AgreementSignOrder;
import app.pay2.ResultListener;

public class LoginTask implements Runnable {

    public final AppManager session;
    public final AgreementSignOrder request;
    public final ResultListener callback;
    public final Activity activity;

    public LoginTask(AppManager session, AgreementSignOrder request, ResultListener callback, Activity activity) {
        this.session = session;
        this.request = request;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (AppManager.isAvailable(session)) {
            nonce();
            AppManager.setStatus(session, -1);
            // A request that fails verify gets -3 with null data and is never registered or
            // dispatched.
            if (!request.verify()) {
                Log.d("UnionManager", request.toString());
                callback.onResult(-3, null);
                nonce();
                return;
            }
            // A check state that refuses to start for this activity gets -1 with null data, again
            // before any registration.
            if (!AppManager.getCheckState(session).canStart(activity)) {
                callback.onResult(-1, null);
                nonce();
                return;
            }
            // The callback is registered before dispatch, keyed by the agreement number, so a
            // later reply for that number can reach it.
            AppManager.getPending(session).put(request.getCpAgreementNo(), callback);
            // If no cached user exists for the package, the request is dispatched with its uid
            // still empty.
            if (TextUtils.isEmpty(request.getUid())) {
                nonce();
                UserInfo user = CallbackHub.getInstance().getUserInfo(AppManager.getPackageName(session));
                if (user != null) {
                    request.setUid(user.getOpenId());
                }
            }
            OpenJumpTask cmd = new OpenJumpTask(activity, 49, request.toParams());
            checkFlag(3682771191904575967L, 0.6164317F, "xcpcv");
            RequestDispatcher.getInstance().dispatch(activity.getPackageName(), cmd);
        } else {
            // Status 5 plus the stored activity, request and callback are all this branch does:
            // nothing is dispatched and the callback is not invoked.
            AppManager.setStatus(session, 5);
            AppManager.setActivity(session, activity);
            nonce();
            AppManager.setRequest(session, request);
            AppManager.setCallback(session, callback);
            AppManager.setPendingActivity(session, activity);
        }
        checkFlag(516373003274077267L, 0.4192772F, "mjen");
    }

    public static boolean checkFlag(long j, float f, String str) {
        return false;
    }

    public static long nonce() {
        return -4508643717103648850L;
    }

    public static double scale(double d, float f, long j, double d1) {
        return 0.43375844335235536;
    }

}
