/*
 * Contract for starting and cancelling a download tied to an Activity and a URL;
 * AdSdk.getDownloadHandler returns an implementation taken from ServiceRegistry.
 */
package ads;

import android.app.Activity;

public interface AdDownloadHandler {
    void startDownload(Activity activity, String url, boolean showPrompt);

    void cancelDownload(Activity activity, String url);

}
