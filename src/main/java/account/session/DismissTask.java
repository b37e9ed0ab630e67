/*
 * Runnable that, when run, clears the checking flag of its AuthenticManager through
 * setChecking(owner, false).
 */
package account.session;

public class DismissTask implements Runnable {

    public final AuthenticManager owner;

    public DismissTask(AuthenticManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AuthenticManager.setChecking(owner, false);
        pause(182433483, 0.13380292749662592);
    }

    public static void pause(int i, double d) {
    }

    public static int offset(int i, float f) {
        return -553471427;
    }

}
