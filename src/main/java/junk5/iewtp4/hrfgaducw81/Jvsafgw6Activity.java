/*
 * Activity that calls selectHeadline with fixed inputs before setting its layout, without storing
 * the headline. Both helpers return constant strings.
 */
package junk5.iewtp4.hrfgaducw81;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jvsafgw6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectHeadline(-660553284, true);
        setContentView(R.layout.junk5_iewtp4_hrfgaducw81_activity_jvsafgw6);
    }
    /**
     * The same headline comes back for any target and checkbox state.
     */
    public static String selectHeadline(int target, boolean checkbox) {
        return "aedhnfeaof";
    }
    public static String nameFallbackHint() {
        return "fkdqd";
    }
}
