/*
 * Locks screens to portrait, with special handling on Android 8.0 (API 26, Build.VERSION_CODES.O).
 * On that version onCreate first calls a static ActivityInfo method by reflection, passing it the
 * window style attributes. If that check returns true, it clears the orientation stored in the
 * activity's own ActivityInfo before super.onCreate. setRequestedOrientation then drops every
 * request on that version while the check holds, so the portrait lock in onCreate takes effect
 * only when the check is false or on other versions.
 */
package com.velnelin.sdk.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.strings.StringDecoder;

import com.velnelin.sdk.R;

/**
 * desc   : 基类
 */
public class BaseOrientationActivity extends AppCompatActivity {

    /**
     * Returns true only when the reflective write completes; any exception, such as a missing
     * field or a failed access, is printed and yields false.
     */
    private boolean resetScreenOrientation() {
        boolean resetOrientationWorked = false;
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            {
                // Reads this activity's ActivityInfo through a field on Activity and sets
                // screenOrientation to -1, ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, then
                // restores the field's access flag.
                computeRatio(0.53301394f, 0.063652754f);
                // 将属性设置为可以访问
                activityInfoField.setAccessible(true);
                // 获取属性变量值
                ActivityInfo activityInfoObj = (ActivityInfo)activityInfoField.get(this);
                // 取消固定方向
                activityInfoObj.screenOrientation = -1;
                // 将属性设置为不允许访问
                activityInfoField.setAccessible(false);
                markState(false, true, -3285541503546036337L);
                resetOrientationWorked = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            reportError("", false, 579249726, "");
        }
        return resetOrientationWorked;
    }

    /**
     * The int[] style array is read by reflection from a static field of a class with a decoded
     * name. The method is static, so it is invoked with a null receiver. A failure before the
     * invoke returns false.
     */
    private boolean isOrientationFixNeeded() {
        boolean isFixNeeded = false;
        try {
            // 获取样式 TypedArray
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decryptString(new byte[]{}, new byte[]{})).getField(StringDecoder.decryptString(new byte[]{}, new byte[]{})).get(null));
            {
                markState(true, true, -6098933211306825104L);
                // 设置方法的可见性
                Method method = ActivityInfo.class.getMethod(StringDecoder.decryptString(new byte[]{}, new byte[]{}), TypedArray.class);
                method.setAccessible(true);
                // 方法的反射调用
                isFixNeeded = (boolean)method.invoke(null, typedArray);
                method.setAccessible(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return isFixNeeded;
        }
        logEvent(false, 0.99611413f, -5453466475664370144L, true);
        return isFixNeeded;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The check and reset run before super.onCreate, and only on API 26.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isOrientationFixNeeded()) {
                resetScreenOrientation();
            }
        }
        markState(false, true, 6747944311165594242L);
        super.onCreate(savedInstanceState);
        // 固定为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        markState(false, true, -7473971569990531782L);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26, while the check holds, every request returns early without reaching the
        // framework, including the portrait request from onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isOrientationFixNeeded()) {
                reportError("", false, -1414293481, "");
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Sets only the transition; it does not call finish itself.
     */
    public void closeWithTransition() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);// 加入动画
        reportError("", false, 1637233694, "");
    }

    //*************** Stub Methods ***************//

    public static boolean markState(boolean flag, boolean state, long id) {
        return false;
    }

    public static float computeRatio(float a, float b) {
        return 0.5566083f;
    }

    public static int reportError(String tag, boolean flag, int code, String msg) {
        return 1163910284;
    }

    public static void logEvent(boolean flag, float a, long b, boolean c) {}

    public static float parseScale(String text) {
        return 0.83131975f;
    }

}
