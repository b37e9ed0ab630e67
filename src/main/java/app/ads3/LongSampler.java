/*
 * Both methods return fixed literals, whatever argument is passed.
 */
package app.ads3;

public final class LongSampler {

    public static long sampleLong() {
        return -1497487028536398734L;
    }

    public static float sampleFloat(int count) {
        return 0.22575247F;
    }
}
