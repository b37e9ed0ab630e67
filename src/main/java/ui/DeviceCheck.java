package ui;

import android.app.Activity;
import android.content.Intent;

import app.checkin.UrlHelper;
import app.info.AppInfoActivity;
import app.reward.sdk.ui.SettingsActivity;
import util.WebPageLauncher;
import web.WebPageInfo;

/** Opens the pages behind the user-centre and settings menu rows. */
public class DeviceCheck {
    public static void openWebPage(Activity activity, String url, String title) {
        WebPageInfo info = new WebPageInfo();
        info.setTitle(title);
        info.setUrl(url);
        WebPageLauncher.openWebPage(activity, info);
    }

    /** The coins and withdraw rows: the wallet page. */
    public static void check(Activity activity) {
        openWebPage(activity, UrlHelper.getBaseUrl(), "提现");
    }

    public static void openProfile(Activity activity) {
        openWebPage(activity, UrlHelper.getServerUrl(), "个人信息");
    }

    public static void openFeedback(Activity activity) {
        openWebPage(activity, UrlHelper.getHelpUrl(), "意见反馈");
    }

    public static void openService(Activity activity) {
        openWebPage(activity, UrlHelper.getDocumentUrl(), "用户协议");
    }

    public static void openPrivacy(Activity activity) {
        openWebPage(activity, UrlHelper.getPrivacyUrl(), "隐私政策");
    }

    public static void openAbout(Activity activity) {
        activity.startActivity(new Intent(activity, SettingsActivity.class));
    }

    /** The hidden entry behind seven quick taps: the password-gated debug page. */
    public static void openHelp(Activity activity) {
        AppInfoActivity.start(activity);
    }
}
