/*
 * Holds one helper that returns an empty string for any arguments.
 */
package app.ads;

public final class TextStubs {

    public static String emptyText(float right, String tab) {
        return "";
    }

}
