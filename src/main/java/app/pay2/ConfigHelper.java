/*
 * Static helpers that ignore their arguments and return fixed values: a constant name, two floats,
 * a long, and false from isEnabled.
 */
package app.pay2;

public final class ConfigHelper {

    public static String getName() {
        return "jqdvs";
    }

    public static float scaleFactor(String tag, long nano, double dbl, boolean bool) {
        return 0.66056937f;
    }

    public static long nonceOf(long salt) {
        return -1906130261473521032L;
    }

    public static boolean isEnabled(boolean dummy, int salt) {
        return false;
    }

    public static float defaultRatio() {
        return 0.057144344f;
    }
}
