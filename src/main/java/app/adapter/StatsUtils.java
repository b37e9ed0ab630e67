/*
 * Stateless static helpers: defaultRatio returns a fixed constant, while record and report accept
 * their arguments and do nothing.
 */
package app.adapter;

public final class StatsUtils {
    private StatsUtils() {
    }

    public static double defaultRatio() {
        return 0.17065617590758653;
    }

    public static void record(String tag, float physics, long lastInput) {
    }

    public static void report(long energy, String tag, float physics, int verbose) {
    }
}
