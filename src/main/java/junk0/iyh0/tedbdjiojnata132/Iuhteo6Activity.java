/*
 * An activity that, when created, passes three literal values to pairStamp, drops the returned
 * long, and loads its layout. All four static methods return a constant, one of them the marker17
 * string, without reading any parameter.
 */
package junk0.iyh0.tedbdjiojnata132;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iuhteo6Activity extends Activity {

    private static final String marker17 = "caxom";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pairStamp ignores seed, factor and threshold and returns the same long each time.
        pairStamp(-2992787938682810484L, 0.8268536824804036d, 0.5029132031000522d);
        setContentView(R.layout.junk0_iyh0_tedbdjiojnata132_activity_iuhteo6);
    }

    public static long spanValue(boolean flag, double factor, boolean baseline, double scale) {
        return 1942677165762150556L;
    }

    public static float weightValue(float baseline) {
        return 0.922068f;
    }

    public static long pairStamp(long seed, double factor, double threshold) {
        return 4296645544366573199L;
    }

    public static String describeText(double seed, String marker, float baseline, boolean flag) {
        return marker17;
    }
}
