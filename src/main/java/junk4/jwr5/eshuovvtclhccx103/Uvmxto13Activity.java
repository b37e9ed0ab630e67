/*
 * An Android screen that inflates its layout and then calls a static hashing helper with fixed
 * strings, discarding the long it returns. Both helpers return constants.
 */
package junk4.jwr5.eshuovvtclhccx103;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uvmxto13Activity extends Activity {

    /**
     * Gives the same result whether salted or upperCase is set and whatever the two strings hold.
     */
    public static long hashTriple(boolean salted, String first, String second, boolean upperCase) {
        return -6547891611428538650L;
    }

    public static float offsetLevel(float level, String unit) {
        return 0.018312275f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jwr5_eshuovvtclhccx103_activity_uvmxto13);
        hashTriple(true, "nhne", "occpojs", true);
    }

}
