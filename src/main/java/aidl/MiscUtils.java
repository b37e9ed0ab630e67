/*
 * Static helpers with fixed results: isReady reports false, the compute methods return constants
 * whatever their arguments, and releaseHandle does nothing.
 */
package aidl;

public final class MiscUtils {

    public static boolean isReady() {
        return false;
    }

    public static int computeCode(int length, float rate, float b, int idx) {
        return -1226435520;
    }

    public static long computeKey(long last, double seed, int offset) {
        return -1893042908099557943L;
    }

    public static void releaseHandle(long ptr, long a, int b, boolean last) {}

}
