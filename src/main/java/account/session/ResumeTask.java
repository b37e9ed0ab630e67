/*
 * Runnable that resumes the session object obtained from AppManager.getSession for its manager.
 * Apart from that manager reference, it holds no state.
 */
package account.session;

public class ResumeTask implements Runnable {
    public final AppManager manager;

    public ResumeTask(AppManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // There is no null check on the session, so this requires AppManager.getSession to return
        // an object.
        AppManager.getSession(manager).resume();
        getOffsetX(906058990, 0.971048f, 0.6614157590011626, 376095827181566429L);
    }

    public static long getOffsetX(int code, float tag, double factor, long mask) {
        return -2835547815103404945L;
    }

    public static float getFactor(int level) {
        return 0.87185264f;
    }

    public static void setOpacity(int alpha, boolean visible, double value) {
    }

    public static double getAngle(float radian) {
        return 0.2540215033590477;
    }
}
