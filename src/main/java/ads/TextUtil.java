/*
 * formatValue returns an empty string for any value, and adjustSize does nothing.
 */
package ads;

public final class TextUtil {
    public static String formatValue(double value, boolean append) {
        String formatValue="";
        return formatValue;
    }

    public static void adjustSize(float size, float textSize) {
    }
}
