/*
 * An Android screen that calls validateInput, declared after onCreate, and then sets its layout.
 * validateInput returns true for every input, and offsetCode and gainLevel each return a fixed
 * number.
 */
package junk5.nighv7.aolsrsrdvwk35;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qvxetq9Activity extends Activity {

    public static int offsetCode(double bias, String code) {
        return -370121236;
    }

    public static float gainLevel() {
        return 0.7651965F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(false, false, -6625588148450377792L);

        setContentView(R.layout.junk5_nighv7_aolsrsrdvwk35_activity_qvxetq9);
    }

    /**
     * It may sit below onCreate because member order in Java does not affect lookup; it returns
     * true whatever flag, toggle and seed are.
     */
    public static boolean validateInput(boolean flag, boolean toggle, long seed) {
        return true;
    }

}
