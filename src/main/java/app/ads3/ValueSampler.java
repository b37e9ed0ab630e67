/*
 * Every method returns a fixed literal of its return type and reads none of its arguments. Each
 * call therefore gives the same result, whatever the ratio, tag, seed or flag passed.
 */
package app.ads3;

public final class ValueSampler {

    public static float sampleFloat(float ratio, String tag, boolean overlay) {
        return 0.9155461F;
    }

    public static double sampleDouble(double margin, String tag, float ratio, long variantCtx) {
        return 0.833700496257738;
    }

    public static int sampleIntFromFloat(float value01) {
        return 1728315172;
    }

    public static double sampleDoubleAlt(double center, String id, boolean flagB, long seed) {
        return 0.6849730548219882;
    }

    public static float sampleFloatFromLong(long lng) {
        return 0.513841F;
    }
}
