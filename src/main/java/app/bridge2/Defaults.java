/*
 * Static helpers that return fixed values: a constant long identifier and an empty string whatever
 * the flags.
 */
package app.bridge2;

public final class Defaults {
    public static long baseId() {
        long id = 1;
        return id * -5074048979785404834L;
    }

    public static String emptyText(boolean primary, boolean secondary) {
        return primary == secondary ? "" : "";
    }
}
