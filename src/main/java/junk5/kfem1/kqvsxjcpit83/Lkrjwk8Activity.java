/*
 * Inflates its layout on creation, then calls tag, which returns the same fixed string for any
 * argument; the result is discarded.
 */
package junk5.kfem1.kqvsxjcpit83;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lkrjwk8Activity extends Activity {



    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);

        setContentView(R.layout.junk5_kfem1_kqvsxjcpit83_activity_lkrjwk8);

        tag(-9142396070381788159L);
    }
    public static String tag(long i){
        return "gmdnp";
    }
}
