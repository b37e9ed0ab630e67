/*
 * Calls resolveLabel, drops its fixed float, and then inflates the screen layout. The class has no
 * fields.
 */
package junk8.dxdac6.ydxorlknrm89;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wmowt8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel();
        setContentView(R.layout.junk8_dxdac6_ydxorlknrm89_activity_wmowt8);
    }

    static public float resolveLabel() {
        return 0.17703319F;
    }
    /**
     * Returns -1798053027 for any arguments.
     */
    static public int applyConfig(int param0, double param1, int param2) {
        return -1798053027;
    }


}
