package junk3.bpq5.hbuavjacyel159;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nfywcq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.28207713F, 3848690254206110913L, 0.37681848F, 0.5011775551993798);
        setContentView(R.layout.junk3_bpq5_hbuavjacyel159_activity_nfywcq8);
    }
    /**
     * Returns the same name for any inputs, and the caller discards it.
     */
    public static String buildName(float value, long seed, float offset, double ratio) {
        return "sfxypf";
    }
}
