/*
 * Shows a fixed layout when the activity is created, after calling adjustLevel, whose body is
 * empty, so its two numeric arguments change nothing on screen or in any state.
 */
package junk2.opgyhe6.qkiwrsbcux14;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ctoxrl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.5662640881409994, 0.19597948F);

        setContentView(R.layout.junk2_opgyhe6_qkiwrsbcux14_activity_ctoxrl6);
    }

    public static void adjustLevel(double configCast, float factor) {

	}

}
