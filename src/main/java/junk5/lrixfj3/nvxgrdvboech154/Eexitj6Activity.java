/*
 * Calls check and keeps its result in a local before inflating the layout; check returns false
 * whatever its three arguments are, so the outcome of creation never varies.
 */
package junk5.lrixfj3.nvxgrdvboech154;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Eexitj6Activity extends Activity {



    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);

        boolean b = check(-2136697808, 0.10910578135643745d, 348317552718035503L);

        setContentView(R.layout.junk5_lrixfj3_nvxgrdvboech154_activity_eexitj6);
    }
    public static boolean check(int i1, double r, long t){
        return false;
    }
}
