/*
 * inRange ignores its three arguments and returns true for any input.
 */
package app.pay2;

public final class RangeCheck {

    public static boolean inRange(float r, float g, int b) {
        return true;
    }
}
