/* Stand-in for Tencent X5 (TBS) web view: hands everything on to android.webkit. */
package com.tencent.smtt.export.external.interfaces;

public class SslErrorHandler {
    private final android.webkit.SslErrorHandler h;
    public SslErrorHandler(android.webkit.SslErrorHandler h) { this.h = h; }
    public void proceed() { h.proceed(); }
    public void cancel() { h.cancel(); }
}
