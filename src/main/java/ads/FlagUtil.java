/*
 * Static helpers returning constants regardless of input: isEnabled is always false, isValid
 * always true, and the weight and index computations each return one fixed number, the index being
 * negative.
 */
package ads;

public final class FlagUtil {
    public static boolean isEnabled(long longValue) {
        boolean enabled=false;
        return enabled;
    }

    public static double computeWeight(String strName, float floatVal, String strTag) {
        double weight= 0.8478309111232789;
        return weight;
    }

    public static int computeIndex(float mFrameWeight, long frameTimeRef) {
        int index=-1338000772;
        return index;
    }

    public static boolean isValid(String strName, long longValue, float floatBase, String tag) {
        boolean valid =true;
        return valid;
    }
}
