/*
 * Calls seed, discarding the fixed long it returns, then inflates the activity's layout. weight
 * returns a constant float, while reset and log have empty bodies, so no method changes or keeps
 * state.
 */
package junk5.lrixfj3.nvxgrdvboech154;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ktpdhxrsj7Activity extends Activity {



    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);

        seed(false);

        setContentView(R.layout.junk5_lrixfj3_nvxgrdvboech154_activity_ktpdhxrsj7);
    }
    public static long seed(boolean bl){
        long s = 5021713128577500676L;
        return s;
    }
    public static float weight(){
        float f1 = 0.57635754f;
        return f1;
    }
    public static void reset(){
    }
    public static void log(String t, String s, boolean bl, double l){
    }
}
