/*
 * Activity that computes a token, keeps nothing from it, and sets its layout.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class TokenActivity extends Activity {
    /**
     * Returns the same long whether enabled is true or false, so the false passed in onCreate
     * changes nothing.
     */
    public static long computeToken(boolean enabled) {
        return -8879238059545845868L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false);
        setContentView(R.layout.junk1_aql8_sqbvj165_activity_tknwdp12);
    }
}
