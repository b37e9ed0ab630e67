/*
 * Both methods have empty bodies, so calling either one has no effect.
 */
package app.ads4;

public final class EmptyHelper {

    public static void apply(float ratio, int value, String signature) {
    }

    public static void reset() {
    }
}
