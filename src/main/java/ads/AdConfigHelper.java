/*
 * Static helper whose calcTimeout ignores all four arguments and always returns the same negative
 * constant.
 */
package ads;

public class AdConfigHelper {
    public static int calcTimeout(float f, long l, long l2, int i) {
        int timeout = -1238731819;
        return timeout;
    }
}
