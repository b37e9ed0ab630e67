/*
 * Holds coin multiplier settings: the integer multiple and a code string read from the JSON key
 * multiplecode.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    /**
     * 金币倍数
     */
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;


    /**
     * Each static helper returns a fixed value and ignores its arguments; nextSeed's result does
     * not depend on its seed.
     */
    public static int defaultLimit() {
        return 1232434330;
    }

    public static int pickRate(boolean first, boolean second) {
        return 1551916443;
    }

    public static long hashSeed(boolean enabled, String key, double ratio, long seed) {
        return 1140638424645369777L;
    }

    public static long nextSeed(long seed) {
        return 8739668311756655018L;
    }
}
