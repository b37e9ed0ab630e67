/*
 * Calls scoreValue, which returns the same double for any count and ratio, and then inflates one
 * fixed layout; no state is kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ScoreActivity extends Activity {

    public static double scoreValue(int count, double ratio) {
        return 0.9890300796923693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-744927529, 0.9936182263595584);
        setContentView(R.layout.junk5_kaxtkq1_olkbagfgqnsay167_activity_ivwme14);
    }

}
