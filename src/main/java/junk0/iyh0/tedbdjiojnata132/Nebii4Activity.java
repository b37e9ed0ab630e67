/*
 * An activity that calls resolveCode before setting its layout and ignores the returned int. The
 * remaining static methods either return fixed values, with tagText giving mirror450, or have
 * empty bodies, like applyScale.
 */
package junk0.iyh0.tedbdjiojnata132;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nebii4Activity extends Activity {

    private static final int bitmap193 = -2077301128;

    private static final String mirror450 = "sbbj";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCode returns bitmap193 whether flag is true or false.
        resolveCode(true);
        setContentView(R.layout.junk0_iyh0_tedbdjiojnata132_activity_nebii4);
    }

    public static void applyScale(float baseline) {
    }

    public static String tagText(long threshold) {
        return mirror450;
    }

    public static int resolveCode(boolean flag) {
        return bitmap193;
    }

    public static float gaugeValue(int marker, double threshold, String label, int cursor) {
        return 0.65851855f;
    }
}
