package junk5.dkj6.yjuhk54;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jiden11Activity extends Activity {

    public static long readToken() {
        return -6292708617418029105L;
    }

    /**
     * Returns false for every key, null included.
     */
    public static boolean isKnownKey(String key) {
        return false;
    }

    public static double readFactor() {
        return 0.8026732940560749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk5_dkj6_yjuhk54_activity_jiden11);
    }
}
