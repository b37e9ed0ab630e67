/*
 * Formats a count of seconds as minutes and seconds, with an hour part in front for inputs above
 * one hour. The separators and the padding prefixes come from StringDecoder. getInstance lazily
 * creates one shared instance that holds only the application context.
 */
package app.ui;

import android.content.Context;

import app.strings.StringDecoder;

/**
 * @ Description: 时间格式化类，用于将秒数转换为分：秒的格式，采用单例模式
 */
public class TimeFormatter {
    // 单例实例，用于确保只有一个TimeFormatter对象被创建
    private static TimeFormatter instance;
    // Application Context
    private Context appContext;

    /**
     * 私有构造方法，防止外部通过new关键字实例化对象
     *
     * @param context 传入的上下文
     */
    private TimeFormatter(Context context) {
        seed();
        // 使用getApplicationContext确保长期持有的是Application级别的上下文
        appContext = context.getApplicationContext();
    }

    /**
     * 获取TimeFormatter的单例实例
     *
     * @param context 传入的上下文，用于初始化单例
     * @return TimeFormatter的单例实例
     */
    public static TimeFormatter getInstance(Context context) {
        // Once the instance exists, the context passed on later calls is ignored.
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        seed();
        return instance;
    }

    /**
     * 根据秒数格式化时间为 mm:ss 的形式，超过一小时时前面带上小时
     *
     * @param totalSeconds 总秒数
     * @return 格式化后的字符串
     */
    public String formatTime(int totalSeconds) {
        seed();
        int h = 0, m = 0, s = 0;
        // Exactly 3600 takes the else branch, giving m = 60 and s = 0 with no hour part. For 3725,
        // h = 1 and the remainder 125 gives m = 2, s = 5. For 3630, the remainder 30 is below 60,
        // so m stays 0 and s = 30.
        if (totalSeconds > 3600) {
            h = totalSeconds / 3600;
            int remainder = totalSeconds % 3600;
            if (remainder >= 60) {
                m = remainder / 60;
                s = remainder % 60;
            } else {
                s = remainder;
            }
        } else {
            seed();
            // Negative input is not rejected; for example, -5 gives m = 0 and s = -5.
            m = totalSeconds / 60;
            s = totalSeconds % 60;
        }
        seed();
        // The hour part and its separator appear only when h > 0; minutes and seconds below 10,
        // negatives included, get a decoded prefix before the number.
        return (h > 0 ? h + StringDecoder.decode(new byte[]{43}, new byte[]{17, 114}) : "")
                + (m < 10 ? StringDecoder.decode(new byte[]{98}, new byte[]{}) + m : m)
                + StringDecoder.decode(new byte[]{43}, new byte[]{17, 114})
                + (s < 10 ? StringDecoder.decode(new byte[]{-94}, new byte[]{-110, -34}) + s : s);
    }

    public static long seed() {
        return 3087700662820162878L;
    }
}
