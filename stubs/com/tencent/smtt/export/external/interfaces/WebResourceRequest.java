/* Stand-in for Tencent X5 (TBS) web view: hands everything on to android.webkit. */
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();
    boolean isForMainFrame();
    String getMethod();
    Map<String, String> getRequestHeaders();

    final class Wrap implements WebResourceRequest {
        private final android.webkit.WebResourceRequest r;
        public Wrap(android.webkit.WebResourceRequest r) { this.r = r; }
        public Uri getUrl() { return r.getUrl(); }
        public boolean isForMainFrame() { return r.isForMainFrame(); }
        public String getMethod() { return r.getMethod(); }
        public Map<String, String> getRequestHeaders() { return r.getRequestHeaders(); }
    }
}
