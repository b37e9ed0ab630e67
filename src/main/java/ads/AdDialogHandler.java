/*
 * Contract for showing a typed dialog from a JSON config; the listener hears a confirm with a
 * value and message, or a close.
 */
package ads;

import android.app.Activity;

/**
 * H5 互动弹窗：按类型展示配置页，结果通过监听回传
 */
public interface AdDialogHandler {
    void show(Activity activity, int adType, String configJson, AdDialogListener listener);

    void dismiss();

    public static interface AdDialogListener {
        void onDialogConfirm(String callbackValue, String message);

        void onDialogClose();
    }
}
