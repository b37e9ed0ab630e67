/*
 * Calls measureLevel and then sets the layout. notifyPair and clearState have empty bodies, and
 * measureLevel returns a constant.
 */
package junk8.vymaw7.pnitnu49;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fufhac9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(-319382828);
        setContentView(R.layout.junk8_vymaw7_pnitnu49_activity_fufhac9);
    }

    /**
     * Sends nothing; both strings are accepted and ignored.
     */
    public static void notifyPair(String first, String second) {
    }

    public static double measureLevel(int count) {
        return 0.035476359728601636;
    }

    /**
     * No state exists to clear.
     */
    public static void clearState() {
    }
}
