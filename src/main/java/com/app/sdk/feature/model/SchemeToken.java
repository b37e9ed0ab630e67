/*
 * Holds a scheme code and a token as mutable strings with plain getters. Each setter stores its
 * value and then calls a static helper, discarding the result. Every static method returns a fixed
 * value without reading its parameters.
 */
package com.app.sdk.feature.model;

public class SchemeToken {
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        updateSchemeState(true);
    }

    public void setToken(String token) {
        this.token = token;
        refreshTokenState();
    }

    public static String lookupLabel(int countryMark, String fallback) {
        return "";
    }

    public static long computeChecksum(long countryMark, boolean array, int seed, String fallback) {
        return 833964485356801247L;
    }

    public static String normalizeCode(String value) {
        return "";
    }

    public static int updateSchemeState(boolean value) {
        return 145638259;
    }

    public static double refreshTokenState() {
        return 0.4152398882407111;
    }

}
