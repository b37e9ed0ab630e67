/*
 * Handles notch devices identified by a value read through ReflectiveValueReader and compared
 * against a decoded string. On Android O and later, when a notch is reported, applyLayoutMode
 * calls a Window method found by reflection with a fixed int argument. applyCutoutMode runs that
 * step and then shows the status bar. getCutoutHeight reports a status bar height: the
 * StatusBarUtils value when a global setting equals 1, and otherwise a system dimension resource,
 * which itself falls back to StatusBarUtils when it is missing.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.cutout.BaseNotchHelper;
import app.cutout.StatusBarCallback;
import app.statusbar.StatusBarUtils;
import app.statusbar.ReflectiveValueReader;
import app.strings.StringDecoder;

/**
 * Notch 处理
 */

public class NotchHelper extends BaseNotchHelper {

    private static final String EMPTY_STRING = "";

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isCutoutHiddenSetting(Context context) {
        // A missing setting defaults to 0, so only a stored 1 counts as hidden.
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0) == 1;
    }

    /**
     * 获取状态栏高度，资源不存在时使用默认高度
     */
    private int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when the resource does not exist, and that selects the
        // StatusBarUtils fallback on the next line.
        int height = context.getResources()
                .getIdentifier(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        height = height > 0 ? context.getResources().getDimensionPixelSize(height) : StatusBarUtils.getStatusBarHeight(context);
        return height;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        applyLayoutMode(activity, callback);
        Window window = activity.getWindow();
        if (hasNotchSupport(window)) {
            StatusBarUtils.showStatusBar(window);
        }
    }

    @Override
    public void applyLayoutMode(Activity activity, StatusBarCallback callback) {
        super.applyLayoutMode(activity, callback);
        // The version is checked at run time because this override has no API annotation, unlike
        // the other overrides in the class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Window window = activity.getWindow();
            if (hasNotchSupport(window)) {
                try {
                    Class<?> windowManager = Window.class;
                    Method setLayoutInDisplayCutoutMode = windowManager.getMethod(StringDecoder.decryptString(new byte[]{}, new byte[]{}), int.class);
                    // setAccessible is applied only when needed, before the reflected call.
                    if (!setLayoutInDisplayCutoutMode.isAccessible()) {
                        setLayoutInDisplayCutoutMode.setAccessible(true);
                    }
                    // Any failure in the lookup or the call is printed, and the window layout then
                    // stays unchanged.
                    setLayoutInDisplayCutoutMode.invoke(activity.getWindow(), 0x700);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    //获取刘海区高度
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!hasNotchSupport(window)) {
            return 0;
        }

        int y = 0;
        // This null check comes after hasNotchSupport, which never uses the window, so a null
        // window reaches this point only when a notch is reported, and it then returns 0.
        if (window == null) {
            return y;
        }
        Context context = window.getContext();
        y = isCutoutHiddenSetting(window.getContext()) ? StatusBarUtils.getStatusBarHeight(context) : getStatusBarHeight(context);
        return y;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotchSupport(Window window) {
        // Calling equals on the decoded string keeps the result false instead of throwing when the
        // reader returns null.
        return StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(ReflectiveValueReader.getInstance().getValue(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
    }
}
