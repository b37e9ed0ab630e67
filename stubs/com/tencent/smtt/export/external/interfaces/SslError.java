/* Stand-in for Tencent X5 (TBS) web view: hands everything on to android.webkit. */
package com.tencent.smtt.export.external.interfaces;

public class SslError {
    private final android.net.http.SslError e;
    public SslError(android.net.http.SslError e) { this.e = e; }
    public int getPrimaryError() { return e.getPrimaryError(); }
    public String getUrl() { return e.getUrl(); }
}
