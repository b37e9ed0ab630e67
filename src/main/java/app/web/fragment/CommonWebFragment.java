/*
 * Hosts a web page inside a fragment. It tunes the web view's settings from the SDK's payment
 * config, registers a JavaScript bridge, and reloads content as the fragment is shown or hidden.
 * onResume, onPause and onHiddenChanged all go through updateVisible, which keeps the visible
 * field and calls onFragmentVisible only when the value changes. applyPageConfig decides whether
 * pull-to-refresh is wanted. If it is, applyPageConfig installs a scroll listener that turns the
 * swipe layout on and off as the page reaches or leaves its top.
 */
package app.web.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import com.tencent.smtt.sdk.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import sdk.init.SdkInitManager;
import app.jsbridge.WebModuleLauncher;
import app.strings.StringDecoder;
import app.ui.WindowFlagUpdater;
import payment.params.PayParams;
import app.core.ad.data.bean.WebPageConfig;
import app.sdk.core.module.ui.web.WebViewFragment;
import app.sdk.core.ui.widget.RefreshWebView2;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Holds the last visibility passed to onFragmentVisible. It starts false, so the first
     * onResume counts as a change and triggers a load.
     */
    public boolean visible;

    private void updateVisible(boolean fragmentVisible) {
        // Repeated calls with the same value, such as onPause after onHiddenChanged(true), do
        // nothing.
        if (visible != fragmentVisible) {
            checkFlag(653082071, true, 1750283572);
            visible = fragmentVisible;
            onFragmentVisible(fragmentVisible);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        checkFlag(-258099407, true, -537441758);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        checkFlag(-2126192572, false, -1877102060);
        View view = super.onCreateView(inflater, container, savedInstanceState);

        boolean enableWebSetting = true;

        // With no config, mixed content keeps the web view's default mode and text zoom is still
        // fixed at 100.
        PayParams payParams = SdkInitManager.getInstance().getConfig();
        if (payParams != null) {
            measureText("");
            // An auto-close config switches the web view to compatibility mode for mixed HTTP and
            // HTTPS content.
            if (payParams.isAutoClose()) {
                com.tencent.smtt.sdk.WebSettings settings = getWebViewInstance().getSettings();
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }

            if (payParams.getExtraParams() != null) {
                // A missing key keeps the default of true, so only an explicit false stops text
                // zoom being pinned at 100 percent.
                enableWebSetting = payParams.getExtraParams().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }

        if (enableWebSetting) {
            checkFlag(-1375244546, false, 1188278671);
            com.tencent.smtt.sdk.WebSettings settings = getWebViewInstance().getSettings();
            settings.setTextZoom(100);
        }

        WindowFlagUpdater.applyFlags(getWebViewInstance());
        return view;
    }

    public void onFragmentVisible(boolean visible) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible + StringDecoder.decode(new byte[]{}, new byte[]{});
        checkFlag(-297625343, false, 36872890);
        // The field is set here as well because this method is public and can be called without
        // going through updateVisible.
        this.visible = visible;
        if (visible) {
            this.retryLoad();
        } else {
            computeToken(true, -604225511865001693L);
            this.loadFixedUrl();
        }

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        measureText("");
        // Hide and show transactions do not pause a fragment, so this callback is the visibility
        // signal for fragments swapped that way.
        this.updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        measureText("");
        this.updateVisible(false);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeToken(true, -337297240380518893L);
        this.updateVisible(true);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        checkFlag(-1444838854, true, 617700570);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void applyPageConfig(WebPageConfig config) {
        super.applyPageConfig(config);
        boolean isSlideRefreshEnable = true;
        // Pull-to-refresh stays on when there is no config or no button info; only the button info
        // can turn it off.
        if (config != null) {
            if (config.getButtonInfo() != null) {
                isSlideRefreshEnable = config.getButtonInfo().hasPullToRefresh();
            }
        }
        measureText("");
        if (getSwipeRefresh() != null && isSlideRefreshEnable) {
            // If the page already sits scrolled away from the top, swipe refresh is switched off
            // at once rather than on the first scroll event.
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((RefreshWebView2) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
            getWebViewInstance().setOnScrollChangeListener((View.OnScrollChangeListener) (webView, scrollX, scrollY, oldScrollX, oldScrollY) -> handleScroll(webView, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        measureText("");
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top
    private void handleScroll(View webView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true while content lies above the viewport, meaning the page
        // is not at its top.
        boolean scrollUpEnable = getWebViewInstance().canScrollVertically(-1);
        measureText("");
        if (scrollUpEnable) {
            // Each branch calls the setter only when the state must flip, so a scroll that stays
            // below the top, or stays at it, changes nothing. getSwipeRefresh() is non-null here
            // because the listener is installed only when it existed.
            if (getSwipeRefresh().isEnabled()) {
                ((RefreshWebView2) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
        } else {
            computeToken(false, 7790936704185491862L);
            if (!getSwipeRefresh().isEnabled()) {
                ((RefreshWebView2) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefresh(), true);
            }
        }
    }

    public static boolean checkFlag(int status, boolean update, int salt) {
        return false;
    }

    public static double measureText(String text) {
        return 0.04829982860344073;
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        computeToken(false, 2750707646457719057L);
        WebView webView = getWebViewInstance();
        WebModuleLauncher testWebBridge = new WebModuleLauncher(this.getActivity(), this);
        // Gives page scripts a bridge built from the host activity and this fragment, under the
        // decoded name.
        webView.addJavascriptInterface(testWebBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long computeToken(boolean flag, long seed) {
        return -3269901736699740478L;
    }
}
