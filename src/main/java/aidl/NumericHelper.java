/*
 * Static numeric helpers that each return one hard-coded value; the parameters do not affect the
 * result, so every call yields the same number.
 */
package aidl;

public final class NumericHelper {

    public static int computeChecksum(long offset, double exec, float remaining, double num) {
        return -1076776369;
    }

    public static int getDefaultCode() {
        return -864588688;
    }

    public static float computeRatio(int value, int length, float index, double size) {
        return 0.58870596F;
    }

    public static long computeId(String str, String str2, double capacity) {
        return 2363095687358774540L;
    }
}
