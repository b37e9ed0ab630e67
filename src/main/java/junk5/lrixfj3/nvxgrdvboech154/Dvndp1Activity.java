/*
 * Stores the constant string from label in a local, then inflates the layout. code returns one
 * fixed int for any input, while valid and ready always return true, whatever they are given.
 */
package junk5.lrixfj3.nvxgrdvboech154;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dvndp1Activity extends Activity {



    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);

        String k = label();

        setContentView(R.layout.junk5_lrixfj3_nvxgrdvboech154_activity_dvndp1);
    }
    public static String label() {
        return "cgvc";
    }
    public static int code(boolean bl, double r) {
        return -574750584;
    }
    public static boolean valid(float f1){
        return true;
    }
    public static boolean ready() { return true; }
}
