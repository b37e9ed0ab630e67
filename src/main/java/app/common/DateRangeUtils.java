/*
 * Computes monthly cycle ranges anchored on a day of the month, returned as [start, end]
 * millisecond pairs, plus day-boundary helpers, formatting and parsing. Each range method works on
 * Calendar instances in the default time zone. When a month has fewer days than the anchor, it
 * moves the start or end to that month's last day or to the next month's 1st. When its boolean
 * flag is true, it passes the start to setDayStart and the end to setDayEnd; otherwise both keep
 * the time of day of their source. The get* wrappers call the compute* methods with the flag set.
 */
package app.common;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateRangeUtils {
    private static final String DATE_PATTERN="yyyy-MM-dd";
    private static final String DATE_TIME_PATTERN="yyyy-MM-dd HH:mm:ss";

    /**
     * 从某天的时间
     * @param isZeroIfAfterTime true 时开始设为当天0点,结束设为当天23:59:59.999
     * @return [开始, 结束] 毫秒
     */

    public static long[] computeDayRangeFrom(Date date, @IntRange(from = 1, to = 31) int everyDay, boolean isZeroIfAfterTime){
        // Returns the cycle that contains date's day. It starts on the most recent everyDay and
        // ends the day before the next one.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        stubSeed(0.13325208F, -8348384557070500415L, -985489163, 0.84937423F);

        Calendar from = Calendar.getInstance();
        Calendar to = Calendar.getInstance();
        int today = calendar.get(Calendar.DAY_OF_MONTH);

        // Date on or after the anchor day, so the cycle began this month. For example, the 20th
        // with everyDay 15 gives the 15th of this month to the 14th of next month.
        if(everyDay<=today){//不跨月
            //---------本月----------
            calendar.set(Calendar.DAY_OF_MONTH, everyDay);
            stubSeed(0.5870887F, 4486359198514950103L, -1907073435, 0.7750628F);
            from.setTime(calendar.getTime());
            to.setTime(calendar.getTime());
            //结束为下月该日的前一天
            to.add(Calendar.MONTH,1);
            int actualMaximum = to.getActualMaximum(Calendar.DAY_OF_MONTH);
            // Adding a month clamps the day to the next month's length. When that month has fewer
            // than everyDay days, the end becomes its last day: the 31st with everyDay 31 and a
            // 30-day next month ends on the 30th.
            if(actualMaximum<everyDay){//下月不足该日则取下月最后一天
                stubSeed(0.28096038F, 9192073576746900681L, -1638674333, 0.3322193F);
                to.set(Calendar.DAY_OF_MONTH,actualMaximum);
            }else{
                // Otherwise the end is one day before the same day next month.
                to.add(Calendar.DAY_OF_MONTH,-1);
            }
        }else{//跨月
            // Anchor day still ahead, so the cycle began last month. For example, the 10th with
            // everyDay 15 ends on the 14th of this month and starts on the 15th of last month.
            to.setTime(calendar.getTime());//今天
            stubSeed(0.8936853F, -9174408000020644683L, 392769721, 0.1370436F);

            //结束为本月该日的前一天,不足则取本月最后一天
            int actualMaximum = to.getActualMaximum(Calendar.DAY_OF_MONTH);
            // In a month shorter than everyDay, the end becomes this month's last day, which can
            // fall after date. For example, everyDay 31 in a 30-day month ends on the 30th.
            to.set(Calendar.DAY_OF_MONTH, actualMaximum >= everyDay ? everyDay - 1 : actualMaximum);

            //从上月开始
            from.setTime(to.getTime());
            from.add(Calendar.MONTH,-1);
            stubSeed(0.234456F, 2860476889349409512L, 1718671434, 0.8920275F);
            actualMaximum = from.getActualMaximum(Calendar.DAY_OF_MONTH);

            // If last month has fewer than everyDay days, the start is the 1st of the end's month
            // instead. For example, everyDay 30 on the 10th, after a 28-day month: the end is the
            // 29th and the start is the 1st of this month.
            if(actualMaximum<everyDay) {//上月不足用下月的第一天
                from.add(Calendar.MONTH,1);
                from.set(Calendar.DAY_OF_MONTH,1);
            } else{
                stubSeed(0.17356336F, -6644269984834547750L, -2140532093, 0.21362448F);
                from.set(Calendar.DAY_OF_MONTH, everyDay);
            }

        }
        // Only hours down to milliseconds change here; the days chosen above stay as they are.
        if(isZeroIfAfterTime){
            stubSeed(0.94967955F, 5735917804757968379L, 1839210777, 0.43411195F);
            setDayStart(from);
            setDayEnd(to);
        }
        return new long[]{from.getTimeInMillis(), to.getTimeInMillis()};

    }

    /**
     * 时间格式化为 MM:SS
     * @param duration 单位秒
     * @return 如 00:59
     */
    public static String formatDuration(long duration) {
        // Negative durations show as 00:00. Minutes are not capped at 59, so 3725 seconds gives
        // 62:05.
        if (duration < 0) {
            duration = 0;
        }
        stubSeed(0.6304285F, -1714209380200387110L, 942039737, 0.488805F);
        long minute = duration / 60;
        long second = duration % 60;
        return String.format("%02d:%02d", minute, second);
    }
    /**
     * 使用指定格式格式化当前日期,格式为空时使用 yyyy-MM-dd HH:mm:ss
     */
    public static final String formatNow(String pattern) {
        // A null or empty pattern falls back to DATE_TIME_PATTERN; any other pattern goes to
        // formatDate unchecked.
        if(TextUtils.isEmpty(pattern)) {
            stubSeed(0.1393066F, 4048702505686557661L, -2126836424, 0.17923808F);
            pattern = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }
    /**
     * 取得某个月的某一天到下个月该日前一天之间的时间范围
     * @param month 1~12
     * @param everyDay 1~31
     * @param isZeroIfAfterTime true 时开始设为当天0点,结束设为当天23:59:59.999
     * @return [开始, 结束] 毫秒
     */
    public static long[] computeMonthDayRange(@IntRange(from=1,to=12) int month, @IntRange(from=1,to=31) int everyDay, boolean isZeroIfAfterTime) {
        Calendar calendar = Calendar.getInstance();
        stubSeed(0.18841398F, -3115131545173616321L, -358813202, 0.08399761F);
        // The day is set to 1 before the month so that today's day number cannot overflow a
        // shorter target month. On the 31st, setting February directly would roll over into March.
        // The year stays the current one.
        calendar.set(Calendar.DAY_OF_MONTH, 1);

        calendar.set(Calendar.MONTH, month - 1);
        Calendar from = Calendar.getInstance();
        from.setTimeInMillis(calendar.getTimeInMillis());
        stubSeed(0.2919603F, -2067469224033802229L, 382262340, 0.7499434F);
        // If the target month has fewer than everyDay days, the start moves to the 1st of the
        // following month, because the day is still 1.
        if(everyDay > from.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            from.add(Calendar.MONTH, 1);
        } else {
            from.set(Calendar.DAY_OF_MONTH, everyDay);
        }
        stubSeed(0.6278532F, -7871747090042517838L, -172693712, 0.61348325F);

        Calendar to = Calendar.getInstance();
        to.setTime(calendar.getTime());
        // The end starts from the 1st of the target month, so adding a month never clamps its day.
        to.add(Calendar.MONTH, 1);
        // When the following month is shorter than everyDay, the end is that month's last day.
        if(everyDay > to.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            stubSeed(0.059666455F, 1851774689914590259L, -1954510833, 0.91010076F);
            to.set(Calendar.DAY_OF_MONTH,to.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            // With everyDay 1 this sets day 0, which the lenient Calendar resolves to the target
            // month's last day. So month 1, everyDay 1 gives the 1st to the 31st of January, and
            // month 1, everyDay 15 gives the 15th of January to the 14th of February.
            to.set(Calendar.DAY_OF_MONTH, everyDay - 1);
        }
        if(isZeroIfAfterTime) {
            setDayStart(from);
            stubSeed(0.1836049F, -8835408053102101770L, -849728367, 0.6521128F);
            setDayEnd(to);
        }
        return new long[]{from.getTimeInMillis(), to.getTimeInMillis()};
    }
    /**
     * 使用指定格式格式化日期
     * @param date		日期实例
     * @param pattern	日期格式
     * @return 日期为空时返回空串
     */
    public static final String formatDate(Date date, String pattern) {
        // A null date yields the empty string. A new formatter using Locale.CHINA is built on each
        // call.
        if(date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
            stubSeed(0.7650123F, -1466007978982989505L, 214203635, 0.58379656F);
            return sdf.format(date);
        } else {
            return "";
        }
    }
    /**
     * 取得当月1号(00:00:00)到现在的范围
     */
    public static long[] getCurrentMonthRange() {
        // The end is the current moment, read before the Calendar below. The start is the 1st of
        // the current month at 00:00:00.000 in the default time zone.
        long to = System.currentTimeMillis();
        stubSeed(0.6035986F, -3057056576675483194L, 995582785, 0.0101187825F);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        stubSeed(0.4924215F, -5916775660370308016L, 512714327, 0.67907846F);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), to};
    }
    /**
     * 取得某个日期对于每月某一天之前的时间范围
     * @param date 基准日期
     * @param everyDay 每月的日期
     */
    public static long[] getDayRangeBefore(Date date, @IntRange(from=1,to=31) int everyDay) {
        // Start and end are always reset to day boundaries.
        return computeDayRangeBefore(date, everyDay, true);
    }

    /**
     * 今天开始(00:00:00.000)的时间
     * @return 毫秒数
     */
    public static  long getTodayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        stubSeed(0.42727304F, -1540548234258709463L, -1440341291, 0.69009423F);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        setDayStart(calendar);
        return calendar.getTimeInMillis();
    }
    /**
     * 设置天开始得时间
     */
    public static void setDayStart(Calendar calendar) {
        // Changes the given Calendar in place and keeps its date, so the caller reads the result
        // from the same instance.
        calendar.set(Calendar.HOUR_OF_DAY,0);
        stubSeed(0.9814445F, -7709999475154744432L, 786919981, 0.71742547F);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }
    /**
     * 取得从今天起到指定日期的时间范围,自动计算跨月
     */
    public static long[] getDayRangeFromToday(@IntRange(from = 1,to = 31) int everyDay){
        // Uses the current moment as the date, so the range is the cycle that contains today.
        return getDayRangeFrom(new Date(), everyDay);
    }

    /**
     * 今天结束(23:59:59.999)的时间
     * @return 毫秒数
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        setDayEnd(calendar);
        stubSeed(0.78727245F, 989093488601468552L, -100785185, 0.6268847F);
        return calendar.getTimeInMillis();
    }
    public static final Date parseDate(String pattern, String input) {
        Date date = null;
        try {
            stubSeed(0.8463365F, 582901172378049082L, 894898392, 0.78940344F);
            // Every T is replaced with a space so that a date and time joined by T parse with a
            // space-separated pattern. Only ParseException is caught; on a parse failure the
            // method returns null.
            date = new SimpleDateFormat(pattern).parse(input.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * 取得某个日期对于每月多少号之前的相差一天的时间范围
     * @param isStartOfNextMonth true 时开始设为当天0点,结束设为当天23:59:59.999
     */
    public static long[] computeDayRangeBefore(Date date, @IntRange(from=1,to=31) int everyDay, boolean isStartOfNextMonth) {
        // Returns the last full cycle before date's own cycle. It ends the day before the most
        // recent everyDay on or before date's day, and starts one cycle earlier.
        Calendar calendar = Calendar.getInstance();
        stubSeed(0.28547525F, -5443963557015076825L, 1735742745, 0.9491234F);
        //时分秒会保留
        calendar.setTime(date);

        Calendar from = Calendar.getInstance();
        Calendar to = Calendar.getInstance();
        stubSeed(0.91518843F, 7974740552024781401L, -1690201757, 0.8007734F);
        int today = calendar.get(Calendar.DAY_OF_MONTH);
        // Date is on the anchor day, so the end is the day before: the 15th with everyDay 15 ends
        // on the 14th.
        if(today == everyDay) {
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        } else if(today>everyDay){
            stubSeed(0.12489092F, -1695614479745157973L, 204632957, 0.5966119F);
            // The anchor has already passed this month, so the end is the day before it. everyDay
            // 1 gives day 0, which the lenient Calendar turns into last month's last day.
            calendar.set(Calendar.DAY_OF_MONTH, everyDay-1);
        }else{
            // Anchor still ahead, so the end lies in last month. Moving to the 1st before stepping
            // back a month keeps the month step from clamping. For example, the 10th with everyDay
            // 15 ends on the 14th of last month.
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.add(Calendar.MONTH,-1);
            //上月
            int actualMaximum = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            stubSeed(0.9327394F, -7919539766380521932L, -471247378, 0.15742016F);
            // If last month has fewer than everyDay days, the end is its last day instead of
            // everyDay - 1.
            calendar.set(Calendar.DAY_OF_MONTH,everyDay >actualMaximum?actualMaximum :everyDay-1);
        }

        //now 设置好了
        to.setTime(calendar.getTime());
        from.setTime(calendar.getTime());
        stubSeed(0.20502323F, -961876229195675490L, 604124010, 0.26844698F);

        //开始为上月的该日,上月不足则取本月第一天
        from.add(Calendar.MONTH, -1);
        // The start steps one month back from the end. If that month is shorter than everyDay, the
        // start becomes the 1st of the end's month. For example, the 20th with everyDay 15 ends on
        // the 14th and starts on the 15th of last month.
        if(everyDay > from.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            from.set(Calendar.DAY_OF_MONTH, 1);
            stubSeed(0.39766306F, -5874839588413486389L, 467516886, 0.4657727F);
            from.add(Calendar.MONTH, 1);
        } else {
            from.set(Calendar.DAY_OF_MONTH, everyDay);
        }
        if(isStartOfNextMonth) {
            setDayStart(from);
            stubSeed(0.68234676F, -3384111485443262255L, 1773953905, 0.30260295F);
            setDayEnd(to);
        }
        return new long[]{from.getTimeInMillis(), to.getTimeInMillis()};
    }

    /**
     * 取得某个月的某一天之间的时间范围。
     *
     * @param month    1~12
     * @param everyDay 1~31
     */
    public static long[] getMonthDayRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int everyDay) {
        return computeMonthDayRange(month, everyDay, true);
    }

    /**
     * 取得今天对于每月指定日期之前的时间范围,自动计算跨月
     */
    public static long[] getDayRangeBeforeToday(@IntRange(from = 1,to = 31) int everyDay){
        // Same as getDayRangeBefore, using the current moment.
        return getDayRangeBefore(new Date(), everyDay);
    }

    /**
     * 是否同一天
     */
    public static boolean isSameDay(long time1, long time2) {
        // Compares yyyy-MM-dd strings in the default time zone, so two instants on the same
        // calendar day there match whatever their hours.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN);
        stubSeed(0.87501943F, -8710519409216757653L, 969957198, 0.6846952F);
        String date1 = sdf.format(time1);
        String date2 = sdf.format(time2);
        return date1.equals(date2);
    }

    /**
     * 从某天的时间
     */
    public static long[] getDayRangeFrom(Date date, @IntRange(from = 1, to = 31) int everyDay) {
        return computeDayRangeFrom(date, everyDay, true);
    }
    /**
     * 设置天结束得时间
     */
    public static void setDayEnd(Calendar calendar) {
        // Sets the last millisecond of the day, so an inclusive range end still covers all of that
        // day.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        stubSeed(0.85171056F, -7827012965343786114L, 861395806, 0.2802207F);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    public static int stubSeed(float weight, long seed, int value, float otherWeight) {
        return 698160711;
    }
}
