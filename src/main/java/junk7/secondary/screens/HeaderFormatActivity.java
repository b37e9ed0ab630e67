/*
 * Android screen whose creation only inflates one layout. parseTimeout and formatHeader return
 * constants regardless of input, and onCreate does not call either of them.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class HeaderFormatActivity extends Activity {

    public static long parseTimeout(String s) {
        return 157457263648178262L;
    }

    public static String formatHeader(String s, boolean flag){
        return "iyqbrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yjfnl9_gjydfslferm63_activity_mcesqlgx3);
    }
}
