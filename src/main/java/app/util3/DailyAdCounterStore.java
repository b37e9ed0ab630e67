/*
 * Keeps a daily reset for ad counters in the default MMKV store. An expiry timestamp holds the
 * formatted-and-parsed current date plus one day. Once the current time reaches that expiry,
 * saveAdConfig writes a new expiry and zeroes the stored values. Counters are read and written by
 * key through readInt and saveInt. The day start comes from formatting the current date with a
 * pattern and parsing it back, so the pattern's fields decide which part of the time is dropped.
 */
package app.util3;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.core.ad.data.bean.AdConfigResponse;
import app.strings.StringDecoder;

public class DailyAdCounterStore {

    private static final String TAG = StringDecoder.decryptString(new byte[]{}, new byte[]{});

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    // Parsed current date plus one day, in milliseconds
    private static long parseNextDay() {
        String dateString = currentDate();
        Date date = null;
        String tomorrow_daystart_timeStamp = null;

        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        try {
            date = sdf.parse(dateString);
            tomorrow_daystart_timeStamp = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // 24 * 60 * 60 * 1000 is 86,400,000 ms, one day, which still fits in an int before
        // widening; a parsed time of 1,000,000 gives 87,400,000.
        return Long.parseLong(tomorrow_daystart_timeStamp) + 24 * 60 * 60 * 1000;
    }


    private static void saveExpiry() {
        long daystart = parseNextDay();
        MMKV.defaultMMKV().encode(TAG, daystart);
    }


    private static String currentDate() {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        return sdf.format(date);
    }


    // Resets the stored daily values once the saved expiry has passed
    public static void saveAdConfig(AdConfigResponse.AdConfigModel adConfig) {

        // A null config skips the reset entirely, even when the expiry has passed.
        if (adConfig == null) return;

        if (isExpired()) {
            // The new expiry is written first, so later calls on the same day see it unexpired and
            // leave the counters alone.
            saveExpiry();

            MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
        }
    }

    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static boolean isExpired() {
        // decodeLong returns 0 for a missing key, so the very first call counts as expired and
        // performs the reset.
        long daystart = MMKV.defaultMMKV().decodeLong(TAG);
        long tile = daystart - System.currentTimeMillis();
        // Expired when the stored time is now or earlier; for example, an expiry of 5,000 checked
        // at 5,000 gives 0, which counts as expired.
        return tile <= 0;
    }

    public static double ratio(long first, long second, boolean flag) {
        return 0.31399312481749786;
    }
}
