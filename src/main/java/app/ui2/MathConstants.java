/*
 * Supplies one fixed double value and a reset method whose body is empty.
 */
package app.ui2;

public final class MathConstants {
    public static double value() {
        return 0.611969871124358;
    }

    public static void reset(float first, int index, float second) {
    }
}
