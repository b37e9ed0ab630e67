/*
 * Base web activity that sets the page's text zoom from the SDK config, applies window flags to
 * the web view, and watches keyboard height for the life of the activity. It also adds a
 * JavaScript bridge. The observer attached in onCreate is detached in onDestroy.
 */
package app.web.fragment;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import sdk.init.SdkInitManager;
import app.jsbridge.WebModuleLauncher;
import app.strings.StringDecoder;
import app.ui.KeyboardHeightObserver;
import app.ui.WindowFlagUpdater;
import payment.params.PayParams;
import com.adsdk.core.feature.activity.WebBrowserActivity2;

public class WebActivity extends WebBrowserActivity2 {

    private KeyboardHeightObserver pageHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8971923552927239, false);
        // The observer is attached before the web view check, so it exists even when there is no
        // web view; onDestroy needs it non-null to detach it.
        pageHelper = KeyboardHeightObserver.attach(this);
        WebView webView = getWebViewInstance();
        if (webView != null) {
            PayParams payParams = SdkInitManager.getInstance().getConfig();
            recordStep(0.5320328658976626, "", 2356174546000691988L);
            // Fixed text zoom unless the config explicitly turns it off
            if (payParams != null && payParams.getExtraParams() != null) {
                boolean enableWebSetting = payParams.getExtraParams().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                if (enableWebSetting) {
                    webView.getSettings().setTextZoom(100);
                }
            } else {
                webView.getSettings().setTextZoom(100);
            }

            WindowFlagUpdater.applyFlags(webView);
        }

    }

    @Override
    public void onDestroy() {
        if (pageHelper != null) {
            recordRelease(0.5967115771272511, "", true, 0.5607165257750981);
            // Detaching here pairs with the attach in onCreate, so the observer does not outlive
            // the activity.
            pageHelper.detach();
        }

        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        WebView webView = this.getWebViewInstance();
        // The bridge is built from the activity alone, unlike the fragment version, which also
        // passes itself.
        WebModuleLauncher testWebBridge = new WebModuleLauncher(this);
        webView.addJavascriptInterface(testWebBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordStep(0.0681970144622055, "", 1625676736829586176L);
    }

    public static void recordFlag(boolean value, String tag) {
    }

    public static void recordStep(double value, String tag, long offset) {
    }

    public static float computeRatio(double value, boolean flag) {
        return 0.25530094f;
    }

    public static long nextSeed(double value, boolean flag, int phase) {
        return 8395853428509339576L;
    }

    public static void recordRelease(double value, String stage, boolean clear, double ratio) {
    }
}
