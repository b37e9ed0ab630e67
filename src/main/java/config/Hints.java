/*
 * Holds one static method that returns a fixed float and ignores its arguments.
 */
package config;

public final class Hints {
    public static float probe(boolean z, String str, String str2) {
        return 0.033147097f;
    }
}
