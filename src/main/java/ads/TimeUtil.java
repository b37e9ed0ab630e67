/*
 * Timing helpers that read no clock: computeTimestamp and computeDuration return fixed constants
 * regardless of their arguments.
 */
package ads;

public final class TimeUtil {
    public static double computeTimestamp() {
        double mainThreadDispatcherAdapterTotalTime=0.9584353656117206;
        return mainThreadDispatcherAdapterTotalTime;
    }

    public static long computeDuration(long time, int second) {
        long duration=6870790016491417929L;
        return duration;
    }
}
