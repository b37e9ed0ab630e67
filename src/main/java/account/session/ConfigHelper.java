/*
 * Holds one static helper, getDelay, which returns a fixed float for any arguments.
 */
package account.session;

public class ConfigHelper {

    public static float getDelay(long interval, float factor) {
        return 0.103842735f;
    }

}
