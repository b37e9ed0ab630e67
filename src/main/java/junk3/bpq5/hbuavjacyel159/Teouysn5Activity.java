package junk3.bpq5.hbuavjacyel159;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Teouysn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcToken(0.20442885F, false, "ojsa", 174804053);
        setContentView(R.layout.junk3_bpq5_hbuavjacyel159_activity_teouysn5);
    }
    public static void clearCache() {}
    /**
     * All four arguments are ignored, so even null text returns the same long.
     */
    public static long calcToken(float value, boolean flag, String text, int index) {
        return -2351460373500583857L;
    }
}
