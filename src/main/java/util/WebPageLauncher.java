/*
 * Copies the title and url of a WebPageInfo into a WebPageConfig built with its builder, then
 * starts WebBrowserActivity2 with it. Neither value is checked here.
 */
package util;

import android.app.Activity;

import com.adsdk.core.feature.activity.WebBrowserActivity2;

import app.core.ad.data.bean.WebPageConfig;
import web.WebPageInfo;

/** Opens a page in the app's web screen. */
public class WebPageLauncher {
    public static void openWebPage(Activity activity, WebPageInfo info) {
        WebBrowserActivity2.startActivity(activity, new WebPageConfig.Builder().title(info.getTitle()).url(info.getUrl()).build());
    }
}
