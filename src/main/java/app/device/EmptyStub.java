/*
 * Both static methods have empty bodies, so calling them has no effect.
 */
package app.device;

public final class EmptyStub {
    public static void log(String message, int level) {
    }

    public static void init() {
    }
}
