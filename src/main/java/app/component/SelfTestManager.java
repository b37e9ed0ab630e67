/*
 * Starts the self test through SelfTestTask only when the shared AppManager reports a logged-in
 * session; otherwise nothing is started and the method just returns.
 */
package app.component;

import android.content.Context;
import android.util.Log;

import account.session.AppManager;

public class SelfTestManager {

    /**
     * 实现自检
     * 采用异步任务的形式进行自检
     */
    public static void runSelfTest(Context context) {
        if (AppManager.getInstance().isLoggedIn()) {
            computeToken(3001942532630114624L, false, 0.31056172F);
            Log.i("SelfTestManager", "SelfTestTask start");
            // execute the async task
            SelfTestTask mSelfTestTask = new SelfTestTask(context);
            // The task is given exactly one argument, a null Void.
            mSelfTestTask.execute(new Void[]{null});
        }
        computeToken(-4194570077891967406L, true, 0.5639378F);
    }

    public static int computeToken(long seed, boolean flag, float ratio) {
        return 159210094;
    }

}
