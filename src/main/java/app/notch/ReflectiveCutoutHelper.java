/*
 * Adapts activities on devices that signal a notch through a non-empty string resource found by a
 * decoded name. When that resource exists, applyCutoutMode and applyLayoutMode set a decoded
 * public LayoutParams field to 1 by reflection and reapply the attributes. applyCutoutMode also
 * shows the status bar, and applyCutoutDeferred repeats applyCutoutMode. getCutoutHeight returns
 * the StatusBarUtils status bar height on such devices and 0 on all others.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.cutout.BaseNotchHelper;
import app.cutout.StatusBarCallback;
import app.statusbar.StatusBarUtils;
import app.strings.StringDecoder;

public class ReflectiveCutoutHelper extends BaseNotchHelper {

    @Override
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        super.applyCutoutMode(activity, callback);
        if (hasNotchSupport(activity.getWindow())) {
            final Window window = activity.getWindow();
            final WindowManager.LayoutParams attributes = window.getAttributes();
            try {
                // getField finds only public fields, including inherited ones; if the field is
                // missing it throws before any write, and the attributes stay unchanged.
                Field field = attributes.getClass().getField(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.setInt(attributes, 0x00000001);
                // setAttributes comes after setInt so that the written field reaches the window.
                window.setAttributes(attributes);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The status bar is shown even when the reflective write failed, because this call
            // sits outside the try block.
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    @Override
    public void applyCutoutDeferred(Activity activity, StatusBarCallback callback) {
        // Deferred application reuses the immediate path, so it runs super.applyCutoutMode again
        // and shows the status bar.
        applyCutoutMode(activity, callback);
    }

    @Override
    public void applyLayoutMode(Activity activity, StatusBarCallback callback) {
        super.applyLayoutMode(activity, callback);
        // Applies the same field write as applyCutoutMode but leaves the status bar visibility
        // alone.
        if (hasNotchSupport(activity.getWindow())) {
            final Window window = activity.getWindow();
            final WindowManager.LayoutParams attributes = window.getAttributes();
            try {
                Field field = attributes.getClass().getField(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.setInt(attributes, 0x00000001);
                window.setAttributes(attributes);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 获取状态栏高度
     */
    @Override
    public int getCutoutHeight(Window window) {
        int statusBarHeight = 0;
        if (!hasNotchSupport(window)) {
            return statusBarHeight;
        }
        Context context = window.getContext();
        // On notch devices the cutout height is reported as the status bar height from
        // StatusBarUtils.
        statusBarHeight = StatusBarUtils.getStatusBarHeight(context);
        return statusBarHeight;
    }

    /**
     * 检查资源字符串是否存在且不为空
     */
    @Override
    public boolean hasNotchSupport(Window window) {
        if (window == null) {
            return false;
        }
        boolean result = false;
        try {
            Resources resources = window.getContext().getResources();
            // A resourceId of 0 means the resource was not found, and the next line then uses
            // null.
            int resourceId = resources.getIdentifier(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            String size = resourceId > 0 ? resources.getString(resourceId) : null;
            // An empty string counts as no notch, just like a missing resource.
            if (!TextUtils.isEmpty(size)) {
                result = true;
            }

        } catch (Exception e) {
            // Any exception from the resource lookup also reports no notch.
            result = false;
        }
        return result;
    }
}
