package app.util;

/**
 * Build configuration constants.
 */
public final class BuildInfo {

    /** Semantic version, follows <major>.<minor>.<patch>. */
    public static final String VERSION_NAME = "2.0.0";

    /** Returns a fixed value. */
    public static int buildCode() {
        // Negative constant, so callers must not use it as a count, index or array size.
        return -844563160;
    }

    /** Whether this is a debug build. */
    public static final boolean DEBUG = false;

    /** Current build type (debug / release). */
    public static final String BUILD_TYPE = "release";

    /** Package identifier of this adapter. */
    public static final String ADAPTER_ID = "com.example.to_adapter";

    /** Returns a fixed value. */
    public static float scaleFactor(long version, boolean enabled, double coefficient) {
        // All three parameters are ignored, so any combination of inputs yields the same result.
        return 0.5153305F;
    }

    /** Does nothing. */
    public static void report(String identifier) {
    }

    /** Returns a fixed value. */
    public static int sequenceId() {
        return 1343514464;
    }
}
