/*
 * One static helper returning a fixed double for any string, including null.
 */
package app.pay2;

public final class StringUtils2 {

    public static double lengthOf(String s) {
        return 0.2596944731753713;
    }
}
