/* Stand-in for Tencent X5 (TBS) web view: hands everything on to android.webkit. */
package com.tencent.smtt.sdk;

/**
 * Only the setters listed here are kept. Each one writes straight through to the android.webkit
 * settings of the inner view, so the system WebView's own defaults and limits apply.
 */
public class WebSettings {
    private final android.webkit.WebSettings s;

    WebSettings(android.webkit.WebSettings s) { this.s = s; }

    public void setJavaScriptEnabled(boolean v) { s.setJavaScriptEnabled(v); }
    public void setUseWideViewPort(boolean v) { s.setUseWideViewPort(v); }
    public void setLoadWithOverviewMode(boolean v) { s.setLoadWithOverviewMode(v); }
    public void setAllowFileAccess(boolean v) { s.setAllowFileAccess(v); }
    public void setLoadsImagesAutomatically(boolean v) { s.setLoadsImagesAutomatically(v); }
    public void setDomStorageEnabled(boolean v) { s.setDomStorageEnabled(v); }
    public void setBuiltInZoomControls(boolean v) { s.setBuiltInZoomControls(v); }
    public void setSupportZoom(boolean v) { s.setSupportZoom(v); }
    public void setDisplayZoomControls(boolean v) { s.setDisplayZoomControls(v); }
    public void setCacheMode(int v) { s.setCacheMode(v); }
    public void setMixedContentMode(int v) { s.setMixedContentMode(v); }
    public void setBlockNetworkImage(boolean v) { s.setBlockNetworkImage(v); }
    public void setUserAgentString(String v) { s.setUserAgentString(v); }
    public String getUserAgentString() { return s.getUserAgentString(); }
    public void setTextZoom(int v) { s.setTextZoom(v); }
    public void setJavaScriptCanOpenWindowsAutomatically(boolean v) { s.setJavaScriptCanOpenWindowsAutomatically(v); }
    public void setDatabaseEnabled(boolean v) { s.setDatabaseEnabled(v); }
    public void setMediaPlaybackRequiresUserGesture(boolean v) { s.setMediaPlaybackRequiresUserGesture(v); }
}
