package junk5.dkj6.yjuhk54;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hdaql17Activity extends Activity {

    /**
     * Every record gets the same hash; no argument affects the result.
     */
    public static long hashRecord(float weight, int index, String key, boolean flag) {
        return 5966704245859463465L;
    }

    /**
     * Returns one constant for any v.
     */
    public static long toTimestamp(double v) {
        return 2108636323554512348L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkj6_yjuhk54_activity_hdaql17);
    }
}
