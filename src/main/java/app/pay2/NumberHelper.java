/*
 * hashValue ignores its four arguments and returns one fixed int.
 */
package app.pay2;

public final class NumberHelper {

    public static int hashValue(float x, double y, int z, String a) {
        return 2062325289;
    }
}
