/*
 * onCreate calls getFactor before inflating the layout.
 */
package junk0.vmospp4.xnbrurlfe157;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nqhiurb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true, -7188661537349255211L, 0.9406506237316403);
        setContentView(R.layout.junk0_vmospp4_xnbrurlfe157_activity_nqhiurb0);
    }

    /**
     * flag, seed and value are not read, so the same double comes back for any arguments,
     * including a NaN value.
     */
    public static double getFactor(boolean flag, long seed, double value) {
        return 0.8311680986692896;
    }
}
