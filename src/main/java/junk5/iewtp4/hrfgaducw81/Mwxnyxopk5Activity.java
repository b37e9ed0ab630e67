/*
 * Activity that inflates its layout first and then calls renderBanner, dropping its string, so
 * nothing in the view changes. sampleBrightness returns one fixed float.
 */
package junk5.iewtp4.hrfgaducw81;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mwxnyxopk5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iewtp4_hrfgaducw81_activity_mwxnyxopk5);
        renderBanner(0.8520007088533341, "gtsekfs"
        );
    }
    public static float sampleBrightness(long point) {
        return 0.53798336F;
    }
    /**
     * A null name is accepted, since neither argument is read.
     */
    public static String renderBanner(double bmi, String name) {
        return "djigu";
    }
}
