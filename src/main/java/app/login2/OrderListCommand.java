/*
 * Command 30007 carries an order list string, which setOrderList stores unchanged under orderList.
 * onExecute is empty.
 */
package app.login2;

import android.content.Context;

public class OrderListCommand extends BaseCommand {

    private static final String ORDER_LIST_KEY = "orderList";

    public OrderListCommand() {
        super(30007);
    }

    public void setOrderList(String orderList) {
        putParam(ORDER_LIST_KEY, orderList);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }
}
