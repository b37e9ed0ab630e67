/*
 * isGranted ignores all four arguments and always returns true, so it never reports a denied
 * permission.
 */
package ads;

public final class PermissionUtil {
    public static boolean isGranted(boolean intentLaunchActivityCurrentPhase, boolean enabled, double signalStrength, float signal2) {
        boolean granted=true;
        return granted;
    }
}
