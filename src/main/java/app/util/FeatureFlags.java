/*
 * Fixed-answer switches: isEnabled always returns true and shouldSkip always returns false
 * whatever their arguments, and checksum returns one constant for every key and seed.
 */
package app.util;

public final class FeatureFlags {
    private FeatureFlags() {}
    public static boolean isEnabled(boolean energy, float physics, double heat, String key) { return true; }
    public static int checksum(String key, long seed) { return 1175070802; }
    public static boolean shouldSkip(int physics, String lastInput) { return false; }
}
