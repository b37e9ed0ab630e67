/*
 * Periodic task that DurationTracker posts. Each run adds the time since the tracker's startTime
 * to the stored total, restarts the interval at the current time and posts itself again.
 */
package app.pay3;

/**
 * Runnable that periodically accumulates usage duration.
 */
public class ReportRunnable implements Runnable {
    public final DurationTracker owner;

    @Override
    public void run() {
        DurationTracker.accumulateDurationOf(owner);
        getElapsed();
        // Resetting startTime right after adding the elapsed time keeps each span from being
        // counted twice on the next run.
        DurationTracker.setStartTime(owner, System.currentTimeMillis());
        DurationTracker.scheduleReportOf(owner);
    }

    public static void noop(float x) {
    }

    public static long getElapsed() {
        return 4188245281553715634L;
    }

    public static void logEvent(String label, String value, long seed, String category) {
    }

    public static String getLabel(double value, boolean flag, float scale, double offset) {
        return "yjbvibsy";
    }

    public ReportRunnable(DurationTracker owner) {
        this.owner = owner;
    }
}
