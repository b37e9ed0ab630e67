/*
 * check takes four arguments but has an empty body, so calls do nothing.
 */
package app.pay2;

public final class FlagUtils2 {

    public static void check(boolean flag, String tag, float value, int count) {
    }
}
