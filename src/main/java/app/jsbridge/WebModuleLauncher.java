/*
 * Base JavaScript bridge that holds weak references to a host Activity and an optional Fragment
 * and opens in-app web pages or typed modules on script request. Each UI action goes through
 * runOnActivity, which posts to the Activity's UI thread and drops the work if the Activity has
 * been collected or is finishing. Type 0 and openInnerWeb build a WebActivity intent through
 * openWebPage, and other types go to AdHelper.showInterstitial.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.web.fragment.WebActivity;
import app.ad.AdHelper;

import java.lang.ref.WeakReference;

public class WebModuleLauncher {

    /**
     * Weak, so the bridge does not keep a finished Activity or Fragment reachable; readers must
     * handle get() returning null.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;


    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    public WebModuleLauncher(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<Activity>(activity);
        this.fragmentRef = new WeakReference<Fragment>(fragment);
    }

    public WebModuleLauncher(Activity activity) {
        this(activity, null);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openWebPage(url, title, WebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int module, String url, String title) {
        if (module == 0) {
            openWebPage(url, title, WebActivity.class);
            return;
        }
        runOnActivity(activity -> {
            AdHelper.showInterstitial(module, url, title, activity);
        });
    }

    public void openWebPage(String url, String title, Class clazz) {

        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            intent.putExtra("ext_webView_from_url", url);
            // The title is added only when it is non-empty, so null or "" leaves out the
            // page-config extra; "fromweb" is always set to true.
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra("ext_webView_pageconfig", title);
            }
            intent.putExtra("fromweb", true);
            activity.startActivity(intent);
        });
    }

    public void runOnActivity(ActivityCallback activityCallback) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // Finishing is checked again inside the runnable because the Activity may start finishing
        // between posting and running.
        activity.runOnUiThread(() -> {
            if (activityCallback != null && !activity.isFinishing()) {
                activityCallback.onActivity(activity);
            }
        });
    }

    public static long launchStamp() {
        // Returns a fixed constant.
        return 4060455399064614245L;
    }

    public static double launchRatio(boolean z) {
        // Returns a fixed constant whatever the argument.
        return 0.7107751773163574;
    }
}
