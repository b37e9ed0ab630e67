/*
 * Two static helpers returning a fixed label and a fixed hash, whatever arguments are passed.
 */
package aidl;

public final class ValueHelper {

    public static String buildLabel(int seed, long b, float factor, float bias) {
        return "kcrjkj";
    }

    public static long computeHash(double rate, long offset, boolean flag, int idx) {
        return -5127959595700197878L;
    }

}
