/*
 * Two static helpers that return fixed float constants whatever arguments they are given.
 */
package app.permission3;

public final class MathUtil {

    public static float ratioFromTime(long val) {
        return 0.3598882F;
    }

    public static float computeWeight(float thisWeight, String mustPkg, String source, String logPkg) {
        return 0.805228352f;
    }


}
