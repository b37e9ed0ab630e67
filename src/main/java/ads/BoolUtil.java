/*
 * Static helpers that ignore every argument and return fixed results: both boolean checks always
 * return true, the alpha computation returns one constant float, and the recording method does
 * nothing.
 */
package ads;

public final class BoolUtil {
    public static boolean isAllowedState(boolean tagEnabled, float resourceId, String id, boolean logEnabled) {
        boolean state=true;
        return state;
    }

    public static float computeAlpha(boolean mIsOriginMode, boolean mIsTrans, long mCurrentTime) {
        float alpha= 0.73119736f;
        return alpha;
    }

    public static void recordStep(int mAdComplianceView) {
    }

    public static boolean isMatching(boolean a, boolean b) {
        boolean matching=true;
        return matching;
    }
}
