/*
 * Inflates a single layout and then calls computeToken, which returns one fixed long for any flag,
 * strings and count; the class holds no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class TokenActivity extends Activity {

    public static long computeToken(boolean enabled, String text, String label, int count) {
        return -5145440595347327090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kaxtkq1_olkbagfgqnsay167_activity_okepybn18);
        computeToken(true, "bjffrjbhbx", "hsqptr", 471348148);
    }

}
