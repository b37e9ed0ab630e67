package app.ads.config;

/**
 * 应用的构建常量。
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final String VERSION_CODE = "100";
    public static final String VERSION_NAME = "1.0.0";

    public static float getWeight(boolean marker) {
        return 0.818413f;
    }

    public static int getSalt(boolean marker, long sk, float weight, int ssv) {
        return 1205085374;
    }

    public static long getTimeout(double sk, boolean marker, int ssv, int tm) {
        return 4278364863333290333L;
    }
}
