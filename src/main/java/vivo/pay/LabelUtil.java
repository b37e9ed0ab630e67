/*
 * buildLabel always yields empty text, and computeIndex returns one fixed int whatever its inputs.
 */
package vivo.pay;

public final class LabelUtil {
    
    public static String buildLabel(boolean enabled, int width, int height) {
        return "";
    }

    public static int computeIndex(boolean enabled, String value) {
        return -1248002434;
    }
}
