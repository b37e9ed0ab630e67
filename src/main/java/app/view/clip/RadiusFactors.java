/*
 * scaleFor returns a fixed factor, whatever its arguments.
 */
package app.view.clip;

public final class RadiusFactors {

    public static float scaleFor(boolean highQuality, int screenOrientation) {
        return 0.18788236f;
    }
}
