/*
 * Numeric helpers that perform no arithmetic: each returns one hard-coded value and ignores its
 * parameters, so base, factor and scale are the same for every input.
 */
package ads;

public final class MathUtil {
    public static double computeBase() {
        double base=0.29276942640091996;
        return base;
    }

    public static float computeFactor(double funcY, long valuesParam, String strTrgtAttr, long longValue) {
        float factor= 0.60922945f;
        return factor;
    }

    public static double computeScale(int mPowerLevel) {
        double scale= 0.11105369673624155;
        return scale;
    }
}
