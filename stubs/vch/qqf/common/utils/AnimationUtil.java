package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/** Stand-in for the Qfq framework's animation helper: animators run even when the developer
 * option "animator duration scale" is 0. */
public class AnimationUtil {
    public static void fixDurationScale() {
        try {
            Method get = ValueAnimator.class.getMethod("getDurationScale");
            if ((float) get.invoke(null) == 0f) {
                Method set = ValueAnimator.class.getMethod("setDurationScale", float.class);
                set.invoke(null, 1f);
            }
        } catch (Exception ignored) {
        }
    }
}
