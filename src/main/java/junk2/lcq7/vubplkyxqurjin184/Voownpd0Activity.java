/*
 * Displays one screen: onCreate first calls applyLimits, whose body is empty, so the stamp, span
 * and flag it receives change nothing before the layout is inflated.
 */
package junk2.lcq7.vubplkyxqurjin184;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Voownpd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(-7388919207701687949L, 6019577504456617221L, true);
        setContentView(R.layout.junk2_lcq7_vubplkyxqurjin184_activity_voownpd0);
    }

    public static void applyLimits(long stamp, long span, boolean flag) {
    }
}
