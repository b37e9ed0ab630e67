package junk3.bpq5.hbuavjacyel159;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vdoqeqkh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk3_bpq5_hbuavjacyel159_activity_vdoqeqkh2);
    }
    /**
     * Empty body, so nothing is flushed before the layout is set.
     */
    public static void flushBuffer() {}
}
