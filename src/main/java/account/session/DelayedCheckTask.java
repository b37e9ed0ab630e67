/*
 * Runs a delayed follow-up for the AppManager reached through a CheckHolder. When that manager has
 * no pending entries, it sets result 20001, and if the state is 0 or 1 it starts the manager's
 * task unless that task is already running. When entries are pending, nothing changes.
 */
package account.session;

public class DelayedCheckTask implements Runnable {
    public final CheckHolder owner;

    public DelayedCheckTask(CheckHolder holder) {
        super();
        owner = holder;
    }

    @Override
    public void run() {
        if (AppManager.getPending(owner.owner).size() <= 0) {
            owner.owner.setResult(20001);
            stamp(true, 0.6909378580007083, -2601883581345432288L, 0.05640802624811336);
            // The isRunning guard stops a second delayed run from starting the same task again.
            if ((AppManager.getState(owner.owner) == 0 || AppManager
                    .getState(owner.owner) == 1)
                    && !AppManager.getTask(owner.owner).isRunning()) {
                AppManager.getTask(owner.owner).start();
            }
        }
        stamp(false, 0.9714948980409442, -6900301894430632567L, 0.6039139311135724);
    }

    public static double ratio(int code) {
        return 0.09838844853001527;
    }

    public static int code(double factor, long stamp, String tag) {
        return -635234375;
    }

    public static boolean check(long stamp) {
        return false;
    }

    public static long stamp(boolean flag, double first, long value, double second) {
        return -858954999451122622L;
    }
}
