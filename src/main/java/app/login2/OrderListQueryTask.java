/*
 * Notifier for code 30005 that receives an order list as text and saves it through AppManager.
 */
package app.login2;

import android.content.Context;
import android.text.TextUtils;

import account.session.AppManager;

public class OrderListQueryTask extends BaseNotifier {


    private static final String orderListKey = "orderList";
    private static final String callbackTag = "QueryOrderCallback"; 

    public OrderListQueryTask() {
        super(30005);
    }

    @Override
    public void onExecute(Context context, String pkgName) {
        super.onExecute(context, pkgName);
    }

    @Override
    public void doExec(Context context, boolean isSuccess) {
        
        String orderList = readParam(orderListKey);
        getDelay(0.18288255f); 
        // A null or "" orderList returns early, so the list already saved is left untouched rather
        // than overwritten with nothing. TextUtils.isEmpty treats both of those cases as empty.
        if (TextUtils.isEmpty(orderList)) {
            return;
        }

        AppManager.getInstance().saveOrderList(orderList);
        getDelay(0.7512817f);
    }

    public static long getDelay(float var0) {
        return 3213188222470567014L;
    }

    public static String getLabel(String var0, float var1) {
        return "ealqelo";
    }

}
