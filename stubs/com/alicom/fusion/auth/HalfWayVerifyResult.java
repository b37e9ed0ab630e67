package com.alicom.fusion.auth;

/** Stand-in for Aliyun fusion phone verification: the app's answer to a half-way check. */
public class HalfWayVerifyResult {
    private boolean verified;

    public void verifyResult(boolean verified) {
        this.verified = verified;
    }
}
