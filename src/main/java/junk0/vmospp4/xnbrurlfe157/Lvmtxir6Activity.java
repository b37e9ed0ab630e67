/*
 * onCreate calls getHint, which returns a fixed string with no side effects, then inflates the
 * layout for this screen.
 */
package junk0.vmospp4.xnbrurlfe157;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lvmtxir6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk0_vmospp4_xnbrurlfe157_activity_lvmtxir6);
    }

    public static String getHint() {
        return "bhav";
    }
}
