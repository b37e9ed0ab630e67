/*
 * Both helpers return fixed numbers, and encodeKey reads none of its flag, ratio, key or length.
 */
package vivo.pay;

public final class ConfigCodes {
    
    public static int defaultCode() {
        return -2144841055;
    }

    public static long encodeKey(boolean enabled, float ratio, String key, int length) {
        return -6311015973160368515L;
    }
}
