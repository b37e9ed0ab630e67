/*
 * Asks a server whether to add FLAG_SECURE, which blocks screenshots and display on non-secure
 * screens, to an activity window's layout params. applyFlags passes the window's params to
 * fetchAndApplyFlag, whose HTTP callbacks change the flags and then notify the listener.
 * applyFlags's listener posts setAttributes so the changed params reach the window. No request is
 * sent when FLAG_SECURE is already set, and when AdHelper reports the SDK not ready the flags are
 * left as they are.
 */
package app.ui;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.checkin.UrlHelper;
import app.strings.StringDecoder;

import app.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import player.util.VisibilityListener;

/**
 * Activity 窗口标志更新工具
 * 用于根据服务器配置动态设置窗口安全标志
 */
public class WindowFlagUpdater {
    
    /**
     * 为 view 所在 Activity 的窗口按服务器配置设置安全标志，结果回写到窗口
     */
    public static void applyFlags(View view) {
        // The view's context itself must be an Activity; a context that only wraps an activity
        // fails this check, and nothing happens.
        if (view == null || !(view.getContext() instanceof Activity)) {
            return;
        }
        Window window = ((Activity) view.getContext()).getWindow();
        // params is the window's attributes object; the callbacks change its flags, and
        // setAttributes later applies them.
        WindowManager.LayoutParams params = window.getAttributes();
        // The listener ignores the visible value and always re-applies params, posting to the view
        // so setAttributes runs on the view's UI thread.
        fetchAndApplyFlag(params, visible -> view.post(() -> window.setAttributes(params)));
    }

    /**
     * 从服务器获取配置并设置窗口标志
     * @param params 窗口参数
     * @param visibilityListener 配置结果的回调
     */
    public static void fetchAndApplyFlag(WindowManager.LayoutParams params, VisibilityListener visibilityListener) {
        // When the SDK is not ready, the listener receives true and the flags stay unchanged.
        if (!AdHelper.isSdkReady()) {
            if (visibilityListener != null) {
                visibilityListener.onVisibilityChanged(true);
            }
            constantStamp(898500616, 0.054829895F, 0.442105F);
            return;
        }

        // A request is made only when FLAG_SECURE is absent; if it is already set the listener is
        // never called, so applyFlags never reaches setAttributes.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest request = HttpRequest.createDefaultPost();
            constantLabel(5988751310967718767L, 0.64558655F, false);
            request.setBaseUrl(UrlHelper.getHost())
                    .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject t) {
                            super.onSuccess(t);
                            acceptTag("qugay");
                            // The field name is decoded at run time; a missing or non-boolean
                            // field reads as false, which leads to FLAG_SECURE being added.
                            boolean visible = t.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            if (visibilityListener != null) {
                                // The listener fires before the flag change below, so applyFlags
                                // relies on its posted setAttributes running after this method has
                                // finished.
                                visibilityListener.onVisibilityChanged(visible);
                            }
                            if (!visible) {
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                            acceptTag("birk");
                        }

                        @Override
                        public void onError(int statusCode, String message, String extraInfo) {
                            super.onError(statusCode, message, extraInfo);
                            callbackCode();
                            if (visibilityListener != null) {
                                visibilityListener.onVisibilityChanged(false);
                            }
                            // Any request failure is handled like visible being false, so the flag
                            // is added.
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        // 固定返回值的占位方法
                        public static int callbackCode() {
                            // This helper and acceptTag return fixed values whatever their
                            // arguments.
                            return 1775163430;
                        }

                        public static boolean acceptTag(String s) {
                            return true;
                        }
                    });
        }
        noOp(51225852139030007L, true, 0.7296598439373533, 0.13800722121559916);
    }

    // 固定返回值的占位方法
    public static void noOp(long l, boolean z, double d, double d1) {}

    /**
     * These helpers return fixed values, or nothing, whatever their arguments.
     */
    public static int constantCode(double d) {
        return 1779054547;
    }

    public static void ignoreView(View view) {}

    public static boolean alwaysTrue(long l, float f, String s) {
        return true;
    }

    public static String constantLabel(long l, float f, boolean z) {
        return "apubm";
    }

    public static long constantStamp(int i, float f, float f1) {
        return 4805480296797293165L;
    }
}
