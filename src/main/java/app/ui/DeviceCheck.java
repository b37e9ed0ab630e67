package app.ui;

import android.app.Activity;

import app.core.ad.data.bean.WebPageConfig;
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
}
