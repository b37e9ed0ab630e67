/*
 * Activity that calls an empty static helper before setting its layout, so only the layout decides
 * what appears on screen.
 */
package junk3.acpv3.laxoqtxpjreejx112;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bkads8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.8058112149319144, true);
        setContentView(R.layout.junk3_acpv3_laxoqtxpjreejx112_activity_bkads8);
    }
    /**
     * Body is empty, so both arguments are ignored.
     */
    public static void applyScale(double scale, boolean enabled) {}
}
