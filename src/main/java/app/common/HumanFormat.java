/*
 * Turns raw counts into short readable text. Byte counts become scaled values with K to E
 * prefixes. Second or millisecond counts become day, hour, minute and second breakdowns.
 * formatBytes and formatUnits do the work, and the other public methods fix their parameters.
 * formatDurationMillis truncates to seconds and then reuses formatDuration.
 */
package app.common;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 人性化 格式化数据
 */
public class HumanFormat {

    /**
     * One prefix per power of 1024; index 0 is K.
     */
    private static final String SCALES = "KMGTPE";
    private static final String BASE_UNIT = "B";
    private static final String BINARY_UNIT = "iB";
    private static final int THRESHOLD = 1024;

    private static final int MILLIS_TO_SECOND = 1000;

    /**
     * Returns false for any arguments.
     */
    public static boolean isNotSet(long id, boolean discard, long salt) {
        return false;
    }

    /**
     * 人性化 格式化 数据
     */
    public static String formatBytes(long bytes, int precision, String separator, boolean isBinary) {
        boolean isNegative = bytes < 0;
        long b = Math.abs(bytes);
        // Values below 1024 print as the plain count with " B" and ignore precision, separator and
        // isBinary.
        if (b < THRESHOLD) return bytes + " " + BASE_UNIT; //低于1KB按字节显示

        int type = -1;
        // Shifts right by 10 while b is at least 1024 squared, so b ends in the 1024 to 1048575
        // range and type indexes its prefix. For example, 1572864 shifts once to 1536, with type
        // 1.
        for (type = 0; b >= THRESHOLD * THRESHOLD; type++) {
            b >>= 10; //除以1024
        }

        if (precision < 0) precision = 0;
        // Dividing by 1024 gives the scaled value, rounded toward floor, with trailing zeros
        // stripped: 1536 gives "1.5" and 2048 gives "2". Through formatBytesWithSpace, 1572864
        // prints "1.5 MiB".
        return String.format("%s%s%s%c%s", (isNegative ? "-" : ""),
                BigDecimal.valueOf(b).divide(BigDecimal.valueOf(THRESHOLD), precision, RoundingMode.FLOOR)
                        .stripTrailingZeros().toPlainString(),
                (separator == null ? "" : separator),
                SCALES.charAt(type),
                (isBinary ? BINARY_UNIT : BASE_UNIT));
    }

    public static String formatDuration(long value) {
        return formatUnits(value, new int[]{86400, 3600, 60, 1},
                new String[]{"天","小时","分钟","秒"}, " ");
    }


    public static String formatBytesWithSpace(long value) {
        return formatBytes(value, 2, " ", true);
    }

    public static String formatBytesCompact(long value) {
        return formatBytes(value, 2, "", false);
    }

    /**
     * 通过长度和单位，人性化
     *
     * @param value 待转换的数值
     * @param amounts 每个单位对应的数量
     * @param units 单位字符串
     * @param separator 间隔符
     */
    public static String formatUnits(long value, int[] amounts, String[] units, String separator) {
        // Zero prints "0" plus the last unit with no separator. units must have at least as many
        // entries as amounts, and amounts are read largest first.
        if (value == 0) return "0" + units[units.length - 1];

        boolean isNegative = value < 0;
        value = Math.abs(value);

        StringBuilder stringBuilder = new StringBuilder();
        if (separator == null) separator = "";

        // Leading units that do not fit are skipped, and every later unit is printed even when
        // zero. With the duration units, 3725 gives 1 hour 2 minutes 5 seconds, and 3605 gives 1
        // hour 0 minutes 5 seconds.
        for (int i = 0; i < amounts.length; i++) {
            if (value >= amounts[i]) {
                long v = value / amounts[i];
                stringBuilder.append(separator).append(v).append(units[i]);
                value -= v * amounts[i];
            } else if (stringBuilder.length() > 0) {
                stringBuilder.append(separator).append("0").append(units[i]);
            }
        }
        // substring removes the separator placed before the first unit.
        return (isNegative ? "-" : "") + stringBuilder.substring(separator.length());
    }

    public static String formatDurationMillis(long millis) {
        // Integer division drops the remainder, so 1999 ms counts as 1 s and anything under 1000
        // ms prints as zero seconds.
        long seconds = millis / MILLIS_TO_SECOND;
        return formatDuration(seconds);
    }

    /**
     * This and the following three methods return fixed values or do nothing, ignoring their
     * arguments.
     */
    public static float getStubFloat(float seed) {
        return 0.8440756F;
    }

    public static int getStubInt(long seed) {
        return 1430800801;
    }

    public static float getDefaultFloat() {
        return 0.34286028F;
    }

    public static void noop(String tag, float value, String extra) {
    }
}
