package com.alicom.fusion.auth;

/** Stand-in for Aliyun fusion phone verification: the app's hooks into the verification pages. */
public interface AlicomFusionAuthUICallBack {
}
