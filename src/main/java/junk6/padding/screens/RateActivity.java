/*
 * Inflates one fixed layout and does no other work in onCreate.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hpeu1_ocbxxkqpx149_activity_keydio6);
    }

    /**
     * Returns one constant double; no stored rate lies behind it.
     */
    public static double readRate() {
        return 0.8610238521547124;
    }
}
