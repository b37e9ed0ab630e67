/*
 * Sets a fixed layout on creation after calling selectAlpha, which returns the same constant float
 * whether its flag is true or false.
 */
package junk2.opgyhe6.qkiwrsbcux14;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hiywtolf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectAlpha(true);

        setContentView(R.layout.junk2_opgyhe6_qkiwrsbcux14_activity_hiywtolf2);
    }

    public static float selectAlpha(boolean isVs) {
        return 0.5883315F;
    }

}
