/*
 * Two static methods return fixed values and take no input.
 */
package app.common;

public final class StubConstants {

    public static String getStubName() {
        return "bvgeuv";
    }

    public static double getStubDouble() {
        return 0.5894632415550535;
    }
}
