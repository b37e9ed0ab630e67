/*
 * Static helpers that ignore their arguments and each return a fixed constant of the declared
 * type, so no result ever depends on the input, including null strings.
 */
package app.pay2;

public final class CodeUtils {
    public static int codeFor(String s, double d, double y, long l) {
        return -1308668778;
    }

    public static String describe(float da, boolean what, int who) {
        return "fnaikuyb";
    }

    public static double weight(boolean what, double db, int who) {
        return 0.06852407087491685;
    }

    public static float threshold(double dc, boolean what, boolean where) {
        return 0.9844743F;
    }

    public static int indexOf(long l, String s, long l1, float da) {
        return 1561833564;
    }
}
