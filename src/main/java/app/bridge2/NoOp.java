/*
 * Offers one static method whose body does nothing when called.
 */
package app.bridge2;

public final class NoOp {
    public static void run() {
        // No-op.
    }
}
