/*
 * Static helpers that ignore their arguments: stubNumber, stubString and stubText return fixed
 * constants, one int and two strings, and stubNoop does nothing.
 */
package app.stub;

public final class StubUtils {
    public static int stubNumber(int left, long right) {
        return 1596938558;
    }

    public static String stubString(String text) {
        return "grxitqmsn";
    }

    public static String stubText() {
        return "wek";
    }

    public static void stubNoop(boolean flag, long value, boolean alt, boolean finalFlag) {
    }
}
