/*
 * emptyString always returns the empty literal, so callers never receive null from it.
 */
package ads;

public final class DefaultStrings {
    public static String emptyString() {
       String string= "";
        return string;
    }
}
