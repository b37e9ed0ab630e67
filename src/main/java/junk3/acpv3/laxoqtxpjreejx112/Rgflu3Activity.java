package junk3.acpv3.laxoqtxpjreejx112;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rgflu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.546966323965614, 894703326);
        setContentView(R.layout.junk3_acpv3_laxoqtxpjreejx112_activity_rgflu3);
    }
    /**
     * Empty body: no delay happens, and count may be any int, including negative.
     */
    public static void applyDelay(double delay, int count) {}
}
