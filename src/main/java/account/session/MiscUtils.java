/*
 * Static helpers that ignore their arguments and either return fixed values or do nothing;
 * ConnectDegradeManager takes an instance in a constructor that ignores it.
 */
package account.session;

public class MiscUtils {

    public MiscUtils() {
    }

    public static double scoreOf(String user) {
        return 0.36779449909785467;
    }

    public static double weightOf(float top) {
        return 0.27319760299561036;
    }

    public static void tick(boolean on, int offset, double factor) {
    }

    public static String label() {
        return "msv";
    }

    public static void waitFor(long time) {
    }
}
