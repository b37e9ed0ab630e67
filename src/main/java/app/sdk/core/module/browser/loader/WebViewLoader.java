/*
 * Two inner receivers forward broadcast data to the page callback. Each builds one string from
 * decoded text placed around an intent extra and passes it to complete. As inner classes they
 * reach the page field of the loader that created them.
 */
package app.sdk.core.module.browser.loader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.strings.StringDecoder;
import callback.ResultCallback;
import webapi.JsInterface;

/** Hands the app's local broadcasts (image saved, WeChat share result) on to the page. */
public class WebViewLoader {
    private final ResultCallback page;
    private final JsInterface bridge;

    public WebViewLoader(ResultCallback page, JsInterface bridge) {
        this.page = page;
        this.bridge = bridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra is read as a string; a missing extra is concatenated as "null".
            page.complete(StringDecoder.decryptString(new byte[]{}, new byte[]{})
                    + intent.getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                    + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra is read as an int, so a missing extra puts -1 into the string.
            page.complete(StringDecoder.decryptString(new byte[]{}, new byte[]{})
                    + intent.getIntExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -1)
                    + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }
}
