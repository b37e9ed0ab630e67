/*
 * Supplies one fixed string through a static getter with no inputs.
 */
package aidl;

public final class ConstantProvider {

    public static String getValue() {
        return "osyvgxrdl";
    }
}
