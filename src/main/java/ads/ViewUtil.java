/*
 * View helpers that inspect no view: buildLabel returns an empty string, isVisible always false,
 * computeOpacity a fixed float, and reset does nothing, whatever the arguments.
 */
package ads;

public final class ViewUtil {
    public static String buildLabel(int type, String publicDialogSetDialogOriginY, int e) {
        String label="";
        return label;
    }

    public static boolean isVisible(boolean aboveFireY, int e, long containerWithDialogHint, boolean m) {
        boolean visible=false;
        return visible;
    }

    public static float computeOpacity(float mCurrentLifetime, int mCurSubX, float h, boolean mIsExecutableDialog) {
        float opacity= 0.81202126f;
        return opacity;
    }

    public static void reset() {
    }
}
