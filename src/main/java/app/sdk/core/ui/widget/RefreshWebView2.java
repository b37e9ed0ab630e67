/*
 * A WebView built on the imported smtt SDK that applies its settings once in each constructor,
 * hands page downloads to DownloadHelper, and works with an outside SwipeRefreshLayout so
 * pull-to-refresh is only possible at the top of the page. Owners attach the refresh layout and
 * the error view after construction; the scroll hook and handleLoadError read them later. As a
 * ResultCallback it loads URLs either at once or posted to the view's queue. handleLoadError
 * decides, for the main page only, whether to show the error view and with which image.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import callback.ResultCallback;

import app.strings.StringDecoder;

import app.util3.NetworkHelper;
import app.util3.DownloadHelper;

import app.sdk.core.R;

/**
 * 有网络错误处理的WebView, 用SwipeRefreshLayout实现下拉刷新
 */
public class RefreshWebView2 extends WebView implements ResultCallback {

    /**
     * Must be set by the owner before handleLoadError reaches either display branch, since it is
     * used there without a null check.
     */
    public NetworkErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The owner's wish for refresh; onScrollChanged combines it with the scroll position each
     * time.
     */
    private boolean refreshEnabled;

    public RefreshWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        calcOpacity(true, -1937985818);
        initSettings();
    }

    private void initSettings() {
        final WebSettings settings = getSettings();

        settings.setJavaScriptEnabled(true);
        getDefaultTag();
        // Together these lay pages out at their declared viewport width and zoom out to fit the
        // screen on first load.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);

        scaleValue("", -1219107664);

// Disable zoom
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(-1);

// https
        getDefaultTag();
        settings.setMixedContentMode(1);

// 允许加载网络图片
        settings.setBlockNetworkImage(false);

// download listener
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Each download the page triggers goes to DownloadHelper by URL only; user agent,
                // content disposition, MIME type and length are dropped.
                DownloadHelper.downloadFile(getContext(), url);
                checkDownload(-1460737838, 1628964745, -7373028300325019700L);
            }

            public static boolean checkDownload(int i, int i1, long l) {
                return false;
            }

            public static String describe(boolean z, long l, long l1, double d) {
                return "";
            }

            public static void clearState() {
            }


        });
        getDefaultTag();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        getDefaultTag();
        // Until setSwipeRefreshLayout is called there is nothing to toggle. Afterwards the layout
        // stays enabled only at scrollY 0 with refresh allowed: after scrolling to y=300 it is
        // disabled, so a downward drag scrolls the page back instead of refreshing, and reaching 0
        // again re-enables it.
        if (swipeRefreshLayout == null) return;
        // disable refresh if scrollY is not zero
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        calcOpacity(true, -1737192770);
    }


    /**
     * Applies the flag at once, because onScrollChanged only updates the layout on the next
     * scroll; s must not be null.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout s, boolean enable) {
        this.swipeRefreshLayout = s;
        getDefaultTag();
        this.refreshEnabled = enable;
        s.setEnabled(enable);
    }

    @Override
    public void complete(final String url) {
        // defer loading to the view's message queue
        post(new Runnable() {
            @Override
            public void run() {
                // Runs later on the UI thread, so complete can be called from a background thread.
                loadUrl(url);
            }

            public static boolean isReady(boolean z, long l) {
                return false;
            }

            public static boolean hasPending(String s, long l) {
                return false;
            }

            public static int code(float f) {
                return -1248441735;
            }

        });
        scaleValue("", 1900872940);
    }

    @Override
    public void onResult(String url) {
        // Unlike complete, this loads immediately on the calling thread, so it must be called on
        // the UI thread.
        loadUrl(url);
        scaleValue("", 2060177211);
    }

    public void handleLoadError(Context context, int errorCode, String failingUrl) {
        // Only a failure of the URL this view originally requested shows the error view; errors
        // for subresources or other URLs return early. TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            scaleValue("", 543797583);
            return;
        }
        // With no connection, the offline image is shown regardless of errorCode.
        if (!NetworkHelper.isNetworkAvailable(context)) {
            // 无网络,在WebView显示自定义的网络错误界面
            calcOpacity(false, -1201651412);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            scaleValue("", 1461308429);
            // With a connection, only these four codes show the 404-style image; any other code
            // leaves the error view as it was.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                calcOpacity(true, 448450022);
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        getDefaultTag();
    }

    public RefreshWebView2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        scaleValue("", -1190294565);
        // Applies the same settings as the two-argument constructor, so both inflation paths
        // behave alike.
        initSettings();
    }

    public static double scaleValue(String s, int i) {
        return 0.9470678771198667;
    }

    public static float calcOpacity(boolean b, int i) {
        return 0.25945914F;
    }

    public static String getDefaultTag() {
        return "";
    }
}
