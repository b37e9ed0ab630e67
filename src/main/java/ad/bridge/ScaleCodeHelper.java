/*
 * Both methods return fixed constants, and parseCode does not read its text.
 */
package ad.bridge;

public final class ScaleCodeHelper {
    
    public static float defaultScale() {
        return 0.13230449F;
    }

    public static int parseCode(String text) {
        return -907716129;
    }
}
