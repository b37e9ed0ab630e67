package app.pay3;

/**
 * Tells the game's own screens from the screens the SDK hosts itself.
 */
public class ActivityFilter {
    private static final String SDK_HOST = "app.login2.OpenJumpActivity";

    public static boolean matches(String canonicalName) {
        return canonicalName != null && !SDK_HOST.equals(canonicalName);
    }
}
