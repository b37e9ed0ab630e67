package junk3.bpq5.hbuavjacyel159;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rhmdnwaxr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk3_bpq5_hbuavjacyel159_activity_rhmdnwaxr0);
    }
    /**
     * Has no side effects, so its place before setContentView is free to change.
     */
    public static double getMultiplier() {
        return 0.6980544568707828;
    }
}
