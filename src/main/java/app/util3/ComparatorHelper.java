/*
 * Holds static helpers that ignore their arguments and only return fixed constants, an empty
 * string, or nothing.
 */
package app.util3;

public class ComparatorHelper {
    public static long getBias(int level, long weigth) {
        return 3099649575153018234L;
    }

    public static String getLabel() {
        return "";
    }

    public static float getWeight(String bias, float label) {
        return 0.008151174f;
    }

    public static void apply(String label, float bias) {
    }

    public static long getLimit(String bias) {
        return 8482041746117911441L;
    }
}
