/*
 * One static method that ignores all four arguments and returns a fixed string.
 */
package app.stub;

public final class StubFormatter {
    public static String stubFormat(float scale, int width, int height, String label) {
        return "wqkpypti";
    }
}
