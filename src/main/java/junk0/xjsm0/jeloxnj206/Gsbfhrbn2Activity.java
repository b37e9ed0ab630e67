/*
 * Shows one screen: onCreate calls isLocked, then inflates the layout. No helper stores anything,
 * so setLevel does not change what isLocked or getLevelIndex later return.
 */
package junk0.xjsm0.jeloxnj206;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gsbfhrbn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-5229944670866134965L);
        setContentView(R.layout.junk0_xjsm0_jeloxnj206_activity_gsbfhrbn2);
    }

    public static void setLevel(float level, long total) {}

    /**
     * Returns false for every min, including Long.MIN_VALUE.
     */
    public static boolean isLocked(long min) {
        return false;
    }

    public static int getLevelIndex(float height, int id, long pending, double scale) {
        return -1446240095;
    }

    public static String getKey(boolean positive, double ratio, float index, boolean current) {
        return "iip";
    }

    /**
     * fontSize is a String that is not parsed, so null or any text gives the same float.
     */
    public static float getScaleFactor(float baseWidth, long diff, double total, String fontSize) {
        return 0.024683475F;
    }
}
