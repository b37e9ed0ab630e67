/*
 * A lazily created singleton picks one notch helper at construction from the API level and the
 * RomChecker results. It answers notch presence and height through that helper, and getHeight
 * falls back to the status bar height.
 */
package app.statusbar;

import android.os.Build;
import android.view.Window;

import app.cutout.BaseNotchHelper;
import app.notch.DisplayCutoutHelper;
import app.notch.LegacyNotchHelper;
import app.notch.NotchHelper;
import app.notch.ReflectiveCutoutHelper;

/**
 * 刘海屏适配入口：按系统版本和厂商选出对应的刘海处理类
 */
public class StatusBarHelper {
    /**
     * Volatile, so that with the double-checked lock below other threads see a fully constructed
     * instance.
     */
    private static volatile StatusBarHelper instance;
    private final BaseNotchHelper notchHelper;

    private StatusBarHelper() {
        notchHelper = pickHelper();
    }

    public static StatusBarHelper getInstance() {
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
            }
        }
        return instance;
    }

    private static BaseNotchHelper pickHelper() {
        // On API 28 and up the platform cutout helper is always chosen and RomChecker is never
        // consulted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return new DisplayCutoutHelper();
        }
        RomChecker rom = RomChecker.getInstance();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On API 26 and 27 the manufacturer match is tested before the vendor check.
            if (rom.matchesManufacturer()) {
                return new LegacyNotchHelper();
            }
            if (rom.matchesVendor() || rom.isValueSet()) {
                return new NotchHelper();
            }
        }
        // Reached below API 26, or on 26 and 27 when neither earlier check matched.
        if (rom.containsManufacturer() || rom.hasValue()) {
            return new ReflectiveCutoutHelper();
        }
        // With no helper, hasNotch is false and getNotchHeight is 0, so getHeight returns the
        // status bar height.
        return null;
    }

    public boolean hasNotch(Window window) {
        return notchHelper != null && notchHelper.hasNotchSupport(window);
    }

    public int getNotchHeight(Window window) {
        return notchHelper == null ? 0 : notchHelper.getCutoutHeight(window);
    }

    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * 顶部需要让出的高度：有刘海取刘海高度，否则取状态栏高度
     */
    public int getHeight(Window window) {
        // E.g. with a notch 80 high the result is 80; with no notch and a status bar 60 high it is
        // 60.
        return hasNotch(window) ? getNotchHeight(window) : getStatusBarHeight(window);
    }
}
