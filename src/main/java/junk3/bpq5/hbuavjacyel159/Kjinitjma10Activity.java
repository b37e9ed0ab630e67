package junk3.bpq5.hbuavjacyel159;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kjinitjma10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_bpq5_hbuavjacyel159_activity_kjinitjma10);
    }
    /**
     * Always true, and onCreate ignores the result, so it never decides whether the layout is set.
     */
    public static boolean isVisible() {
        return true;
    }
}
