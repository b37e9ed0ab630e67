/*
 * An Android screen that calls a static stamp-combining helper before inflating its layout,
 * ignoring the result. All three helpers return fixed values without reading their arguments.
 */
package junk4.jwr5.eshuovvtclhccx103;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wkeoh16Activity extends Activity {

    /**
     * Returns the same long whether useMax is true or false, because first and second are not
     * compared.
     */
    public static long combineStamps(long first, long second, boolean useMax, String tag) {
        return 208325078289669729L;
    }

    public static long baseStamp() {
        return -5116720918688593775L;
    }

    /**
     * Returns one fixed string for every index and prefix.
     */
    public static String labelFor(int index, String prefix) {
        return "set";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamps(5650907689647313094L, -594191337074137869L, true, "vek");
        setContentView(R.layout.junk4_jwr5_eshuovvtclhccx103_activity_wkeoh16);
    }

}
