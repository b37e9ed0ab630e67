package com.alicom.fusion.auth.token;

/** Stand-in for Aliyun fusion phone verification: the SDK token the app hands in. */
public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
