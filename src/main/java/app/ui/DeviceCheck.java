package app.ui;

import android.app.Activity;

import app.core.ad.data.bean.WebPageConfig;
import app.strings.StringDecoder;
import com.adsdk.core.feature.activity.WebBrowserActivity2;

/**
 * Opens an in-app web page.
 */
public class DeviceCheck {

    public static void openPage(Activity activity, int toolbarStatus, String url, String ext) {
        WebBrowserActivity2.startActivity(activity, new WebPageConfig.Builder()
                .url(url)
                .toolbarStatus(toolbarStatus)
                .hasBack(true)
                .build());
    }

    /** the floating ad button opens its page; the address is among the hidden strings */
    public static void onFloatViewClick(Activity activity) {
        openPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }
}
