/*
 * Formatting helper whose formatValue returns an empty string for every value and amount.
 */
package app.ads;

public final class FormatUtils {
    public static String formatValue(int value, double amount) {
        return "";
    }
}
