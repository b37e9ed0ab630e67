/*
 * An Android screen that calls gateLevel and then sets its layout. Its five static helpers read no
 * arguments and keep no state: isOpen returns false, sizeLimit returns a fixed int, and
 * regionLabel, kindName and gateLevel each return a fixed string or float.
 */
package junk5.nighv7.aolsrsrdvwk35;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yymabwa6Activity extends Activity {

    public static boolean isOpen() {
        return false;
    }

    public static String regionLabel(long seed, double index) {
        return "jqiymgvy";
    }

    public static int sizeLimit() {
        return 1806668856;
    }

    public static String kindName(int bound) {
        return "jcp";
    }

    /**
     * Any threshold, even a negative value or NaN, yields the same float, and a null tag is never
     * dereferenced.
     */
    public static float gateLevel(String tag, float threshold) {
        return 0.562893F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gateLevel("yibmlmoimk", 0.056292176F);
        setContentView(R.layout.junk5_nighv7_aolsrsrdvwk35_activity_yymabwa6);
    }

}
