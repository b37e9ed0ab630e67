package junk5.qqel8.jjcvymdu50;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Aympottxk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qqel8_jjcvymdu50_activity_aympottxk4);
    }

    /**
     * Returns one fixed score. Factor and flag are not read, so any float, NaN included, is
     * accepted.
     */
    public static double scoreValue(float factor, boolean flag) {
        return 0.8027633290251326;
    }

    public static String labelText() {
        return "fjkhe";
    }
}
