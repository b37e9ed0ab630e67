/*
 * Inflates a fixed layout, then calls tuneGain with literal arguments and ignores the float;
 * neither helper keeps any state.
 */
package junk8.khlyh3.llogooncyd6;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hdoahn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khlyh3_llogooncyd6_activity_hdoahn8);
        tuneGain(6999615281781491925L, 0.9726484f, 1602749537629249398L);
    }

    /**
     * Returns false whether kind is true or false.
     */
    public static boolean isActive(boolean kind) {
        return false;
    }

    public static float tuneGain(long key, float label, long ratio) {
        return 0.12192345f;
    }

}
