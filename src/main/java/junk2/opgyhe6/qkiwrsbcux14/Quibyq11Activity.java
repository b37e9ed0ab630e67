/*
 * Sets the layout after calling applyMode, a static method with an empty body, so the long,
 * boolean and int passed to it change nothing.
 */
package junk2.opgyhe6.qkiwrsbcux14;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Quibyq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(2041516059417718463L, true, 881207911);

        setContentView(R.layout.junk2_opgyhe6_qkiwrsbcux14_activity_quibyq11);
    }

    public static void applyMode(long filterScore, boolean tagSum, int findRate) {

	}

}
