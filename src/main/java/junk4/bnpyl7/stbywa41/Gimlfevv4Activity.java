/*
 * Activity that calls getFactor before inflating its layout, without keeping the returned double.
 * getGreeting, getFactor and scaleLevel each return a literal regardless of their arguments.
 */
package junk4.bnpyl7.stbywa41;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gimlfevv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk4_bnpyl7_stbywa41_activity_gimlfevv4);
    }

    public static String getGreeting() {
        return "bosdeq";
    }

    public static double getFactor() {
        return 0.5230579934752208;
    }

    /**
     * Neither primary nor value affects the returned float.
     */
    public static float scaleLevel(boolean primary, long value) {
        return 0.83875054F;
    }
}
