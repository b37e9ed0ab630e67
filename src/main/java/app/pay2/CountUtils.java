/*
 * One static helper returning a fixed int whatever arguments it receives.
 */
package app.pay2;

public class CountUtils {
    public static int countOf(String s, double d, double y, String s1) {
        return -1217505364;
    }
}
