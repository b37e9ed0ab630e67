/*
 * Static helpers that ignore their arguments: logEnabled returns true, scaled and ratio return
 * fixed floats, and noOp does nothing.
 */
package ads.init;

public final class ConstantValues {

    public static boolean logEnabled(boolean val, long key) { return true; }
    public static void noOp(int a, int b, int c) { }
    public static float scaled(double d, float f, boolean bl) { return 0.55916035F; }
    public static float ratio(double val) { return 0.82007605F; }
}
