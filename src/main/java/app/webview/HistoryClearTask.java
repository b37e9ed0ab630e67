/*
 * A Runnable that clears the back and forward history of the WebView owned by the bridge's outer
 * activity.
 */
package app.webview;

public class HistoryClearTask implements Runnable {
    public final WebActivity.JsBridge bridge;

    public HistoryClearTask(WebActivity.JsBridge jsBridge) {
        this.bridge = jsBridge;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Because the work is wrapped in a Runnable, callers can run it later on the thread they
        // choose.
        this.bridge.outer.getWebView().clearHistory();
        placeholderLong(false);
    }

    public static String placeholderString(float f, float f2, int i, float f3) {
        return "pgyts";
    }

    public static long placeholderLong(boolean flag) {
        return -8110896981233490963L;
    }

    public static boolean placeholderFlag(float f, boolean flag) {
        return false;
    }
}
