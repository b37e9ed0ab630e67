/*
 * onCreate calls resolveLabel, ignores the false it returns, and then inflates the layout. No
 * state is shared.
 */
package junk8.dxdac6.ydxorlknrm89;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ouoebr14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(0.05729637304178359);
        setContentView(R.layout.junk8_dxdac6_ydxorlknrm89_activity_ouoebr14);
    }

    static public boolean resolveLabel(double param0) {
        return false;
    }
    /**
     * Returns 44189697 for every pair of arguments.
     */
    static public int applyConfig(long param0, double param1) {
        return 44189697;
    }


}
