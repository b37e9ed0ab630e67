package app.host;

import android.app.Activity;

/** The web page that hosts the JS bridge (app.bridge.JsBridge): what the page's script may ask of it. */
public interface PageHost {
    Activity getHostActivity();

    /** The result of a page action, shown to the user. */
    void showMessage(boolean success, String message);

    void reportError(String message);

    void setProgress(int progress, String text);

    void openPage(String url, String adCode);

    void refresh();

    void dismiss();

    void finishAll();
}
