/*
 * Activity that calls getHeader before setting its layout. getHeader returns a fixed string and
 * scoreValue a fixed double, whatever seed is passed.
 */
package junk4.bnpyl7.stbywa41;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nxkikxak7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk4_bnpyl7_stbywa41_activity_nxkikxak7);
    }

    public static String getHeader() {
        return "comqogw";
    }

    public static double scoreValue(float seed) {
        return 0.5015688787258412;
    }
}
