/*
 * Static date and time helpers built on Calendar and SimpleDateFormat, using the device's default
 * time zone and locale. They format a Date or the current time with a pattern, parse a string to
 * epoch milliseconds, compute epoch milliseconds a number of seconds or minutes from now, and give
 * the date some days away as yyyy:MM:dd. today delegates to dayOffsetDate, and nowFormatted
 * delegates to formatDate. Each call builds its own formatter, so no formatter is shared between
 * callers.
 */
package app.misc;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.ui.BaseUtils;

public class DateUtils extends BaseUtils {

    private final static long MILLIS_PER_DAY = 1000L * 60 * 60 * 24;

    /**
     * 获取到当前日期，格式 yyyy:MM:dd
     */
    public static String today(){
        return dayOffsetDate(0);
    }

    /**
     * A null date yields an empty string; pattern must be a valid SimpleDateFormat pattern.
     */
    public static final String formatDate(Date date, String pattern){
        if(date != null){
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
            return simpleDateFormat.format(date);
        }
        return "";
    }

    /**
     * 返回秒为单位的时间戳（从现在算起）
     *
     * @param second (正数表示未来，负数表示过去)
     */
    public static long secondsFromNow(int second) {
        Calendar instance = Calendar.getInstance();
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        // Shifts the current instant by whole seconds; for example, -30 gives now minus 30,000 ms.
        instance.add(Calendar.SECOND, second);

        return instance.getTimeInMillis();
    }

    /**
     * 根据传入的天数偏移量，来获取对应的偏移日期
     */
    public static String dayOffsetDate(int offsetDays){
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Adding DATE rolls over months and years, so an offset of 1 on a month's last day gives
        // the next month's first day. Fields are separated by colons, not dashes.
        calendar.add(Calendar.DATE, offsetDays);
        String format = new SimpleDateFormat("yyyy:MM:dd").format(calendar.getTime());
        return format;
    }

    /**
     * 获取到当前格式化后的时间字符串
     */
    public static final String nowFormatted(String format){
        // A null or empty format falls back to yyyy-MM-dd HH:mm:ss.
        if(TextUtils.isEmpty(format)){
            format = "yyyy-MM-dd HH:mm:ss";
        }

        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 字符串转化为时间戳
     */
    public static Long parseDate(String date, String format){
        // Returns null when the text doesn't match the pattern, so callers must check before
        // unboxing. An invalid pattern throws IllegalArgumentException, which is not caught here.
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            return simpleDateFormat.parse(date).getTime();
        }catch (ParseException e){
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 返回分钟为单位的时间戳（从现在算起）
     *
     * @param minute (正数表示未来，负数表示过去)
     */
    public static long minutesFromNow(int minute) {
        Calendar instance = Calendar.getInstance();
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        // For example, minute = 5 gives now plus 300,000 ms.
        instance.add(Calendar.MINUTE, minute);

        return instance.getTimeInMillis();
    }


    /**
     * 返回指定时间的中文周几
     */
    public static String weekdayName(long millis) {
        Date date = new Date(millis);
        String[] dayOfWeekName = new String[]{"日", "一", "二", "三", "四", "五", "六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so subtracting 1 indexes the array,
        // e.g. Wednesday (4) maps to index 3.
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        int i = dayOfWeek - 1;
        if (i < 0) i = 0;
        return dayOfWeekName[i];
    }

    /**
     * stubNoop has an empty body; the methods below ignore their arguments and return fixed
     * constants.
     */
    public static void stubNoop(int count, float scale, boolean flag, double ratio) {
    }

    public static float stubScale(String text, int count, boolean flag) {
        return 0.3723696f;
    }

    public static float stubRatio(String text, long value, float scale) {
        return 0.6537868f;
    }

    public static float stubFraction() {
        return 0.37613416f;
    }

    public static int stubCode(long value, float scale, boolean flag, double ratio) {
        return -1976099080;
    }
}
