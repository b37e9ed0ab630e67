/*
 * A WebView that configures itself during construction: JavaScript, DOM storage and file access
 * are on, and zoom is off. Every download the page starts is passed to DownloadHelper. A caller
 * links a SwipeRefreshLayout through setSwipeRefreshLayout, and after that each scroll change
 * allows pull-to-refresh only at the top of the page. showLoadError fills the externally assigned
 * errorPage with an image and title chosen by network availability and error code. As a
 * ResultCallback it loads the URLs it receives, posting them in complete and loading them at once
 * in onResult.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import callback.ResultCallback;

import app.strings.StringDecoder;

import app.util3.NetworkHelper;
import app.util3.DownloadHelper;

import app.sdk.core.R;

public class RefreshWebView extends WebView implements ResultCallback {

    /**
     * Must be assigned before showLoadError runs, which makes it visible and sets its image and
     * title without a null check.
     */
    public NetworkErrorView errorPage;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Caller-supplied flag; while it is false, pull-to-refresh stays disabled whatever the scroll
     * position.
     */
    private boolean atTop;
    private Activity activity;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adjustFloat(false, 1600225607, 0.6396058511064705);
        // The cast requires an Activity context; any other context type throws ClassCastException
        // here.
        activity = (Activity) getContext();
        isReady("", -6053282329754580632L, -1744270653, false);
        initSettings();
    }
    private void initSettings() {
        WebSettings webSettings = getSettings();
        isReady("", 5554567595803478537L, -1916342884, false);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        adjustFloat(true, 1839022265, 0.7588895840947502);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        // -1 is WebSettings.LOAD_DEFAULT: cached resources are used while unexpired, otherwise the
        // network is used.
        webSettings.setCacheMode(-0x1);
        scaleFactor(0.80947345f,true,true);
        // Pages loaded over HTTPS cannot load HTTP subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        initDownloadListener();
        ratio(false,"");
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String dUrl, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are dropped.
                DownloadHelper.downloadFile(getContext(), dUrl);
                computeCode("",	-1345244135);
            }

            public static int computeCode(String prefix, int code) {
                return -213203726;
            }
        });
        adjustFloat(false,1116009626,0.45870885712655596);
    }



    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Scroll changes that arrive before setSwipeRefreshLayout is called leave refresh
        // untouched.
        if (null == refreshLayout)  {
            scaleFactor(0.046584368f,true,true);
            return;
        }
        // Refresh needs both scrollY 0 and atTop. For example, scrollY 0 with atTop false keeps it
        // disabled, and any scroll away from the top disables it again.
        refreshLayout.setEnabled(getScrollY() == 0 && atTop);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean atTop) {
        this.refreshLayout = refreshLayout;
        isReady("",-7608630534830065719L,-1943607453,true);
        this.atTop = atTop;
        // refreshLayout must be non-null. The initial state depends on the flag alone, since no
        // scroll event has been seen yet.
        refreshLayout.setEnabled(atTop);
    }

    public void showLoadError(Context context, int errCode, String failUrl) {
        // Only a failure of the page's original URL shows the error page; failures of other URLs,
        // such as subresources, return here.
        if (!TextUtils.equals(failUrl,getOriginalUrl())){
            adjustFloat(false,-1858464105,0.16365794093257557);
            return;
        }
        if (NetworkHelper.isNetworkAvailable(context)) {
            // With a network, only these four codes show the 404 image; any other code leaves
            // errorPage as it was.
            if (errCode == WebViewClient.ERROR_AUTHENTICATION || errCode == WebViewClient.ERROR_TIMEOUT || errCode == WebViewClient.ERROR_CONNECT || errCode == WebViewClient.ERROR_IO) {
                pageText(28118772, false);
                errorPage.setVisibility(VISIBLE);
                errorPage.errorImage.setImageDrawable(context.getResources()
                        .getDrawable(R.drawable.qfq_web_404));
                errorPage.errorTitle.setText(
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        } else {
            // Without a network, every error code for the original URL shows the generic error
            // image.
            scaleFactor(0.50042224f,false,true);
            errorPage.setVisibility(VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources()
                    .getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecoder.decryptString(new byte[]{},new byte[]{}));
        }
        ratio(true,"");
    }


    @Override
    public void complete(final String url){
        // post queues loadUrl on the view's UI thread, so complete can be called from a background
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });

    }

    @Override
    public void onResult(String url){
        // Loads immediately, so onResult must run on the thread that owns this WebView.
        loadUrl(url);
        isReady("",500239804782973336L,615622922,true);
    }

    /**
     * Performs the same setup as the two-argument constructor, including the Activity cast.
     */
    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        adjustFloat(false, -247556123, 0.9352870220805726);
        activity = (Activity) getContext();
        adjustFloat(false, 502877831, 0.15922457443614868);
        initSettings();
    }



    /**
     * This and the static helpers below ignore their arguments and return fixed values; calling
     * them changes nothing on the view.
     */
    public static float ratio(boolean remote, String policy) {
        return 0.06467497f;
    }

    public static float scaleFactor(float scale, boolean strict, boolean force) {
        return 0.9374522f;
    }

    public static String pageText(int force, boolean skip) {
        return "";
    }

    public static float adjustFloat(boolean busy, int count, double weight) {
        return 0.14176369f;
    }

    public static boolean isReady(String prefix, long outToken, int conCount, boolean allowWeb) {
        return true;
    }

}
