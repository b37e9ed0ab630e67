/*
 * An Activity whose onCreate inflates its layout and then calls isShareable, which returns true on
 * every call without looking at any state.
 */
package junk9.op1.ppkhobeavn189;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ponpaoyd16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_op1_ppkhobeavn189_activity_ponpaoyd16);
        isShareable();
    }

    public static boolean isShareable() {
        return true;
    }
}
