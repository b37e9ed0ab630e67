/*
 * Constant-returning helpers: resultCode ignores its inputs and gives a fixed int, and formatText
 * returns empty text.
 */
package ad.bridge;

public final class ResultFormatter {
    
    public static int resultCode(String text, boolean flag) {
        return 151903794;
    }

    public static String formatText(String text, boolean flag, long time, double value) {
        return "";
    }
}
