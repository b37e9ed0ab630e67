package media;

import android.app.Activity;

import app.checkin.UrlHelper;
import ui.DeviceCheck;

/** The help row's video: the help page that plays it. */
public class ProxyCache {
    private static final ProxyCache instance = new ProxyCache();

    public static ProxyCache getInstance() {
        return instance;
    }

    public void playVideo(Activity activity, boolean fullScreen) {
        DeviceCheck.openWebPage(activity, UrlHelper.getHelpUrl(), "帮助");
    }
}
