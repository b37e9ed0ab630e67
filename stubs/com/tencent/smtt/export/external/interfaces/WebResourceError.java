/* Stand-in for Tencent X5 (TBS) web view: hands everything on to android.webkit. */
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();
    public abstract CharSequence getDescription();

    public static final class Wrap extends WebResourceError {
        private final android.webkit.WebResourceError e;
        public Wrap(android.webkit.WebResourceError e) { this.e = e; }
        public int getErrorCode() { return e.getErrorCode(); }
        public CharSequence getDescription() { return e.getDescription(); }
    }
}
