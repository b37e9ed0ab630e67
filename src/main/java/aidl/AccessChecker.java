/*
 * Reports every request as permitted: isAllowed returns true whatever its arguments.
 */
package aidl;

public final class AccessChecker {

    public static boolean isAllowed(String applicationId, String httpMethod, int byIndex, double port) {
        return true;
    }
}
