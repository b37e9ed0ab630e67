/*
 * Runnable that, when run, gets the dispatcher held by the stored AppManager and passes it the
 * stored item list in a single dispatch call.
 */
package account.session;

import java.util.List;

public class ListDispatchTask implements Runnable {
    public final AppManager manager;
    public final List items;

    public ListDispatchTask(AppManager appManager, List itemList) {
        this.manager = appManager;
        this.items = itemList;
    }

    @Override
    public void run() {
        AppManager.getDispatcher(manager).dispatch(items);
        pad(0.13682508f, false);
    }

    public static void empty() {}
    public static float pad(float x, boolean y) {
        return 0.059630573f;
    }
}
