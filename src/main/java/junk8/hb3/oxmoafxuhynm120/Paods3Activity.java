/*
 * Only inflates a fixed layout on creation. notifyListener has an empty body, so whatever it
 * receives is ignored.
 */
package junk8.hb3.oxmoafxuhynm120;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Paods3Activity extends Activity {

    public static void notifyListener(double repeats, String cough) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before setContentView; Android throws if an override omits
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hb3_oxmoafxuhynm120_activity_paods3);
    }
}
