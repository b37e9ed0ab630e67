/*
 * Calls a static helper before setting a fixed layout on creation; the class's three static
 * methods each return a constant and never read their parameters or any shared state.
 */
package junk1.saulp1.jxpkgl187;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jfmkcqbfe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightForFlag(true);
        setContentView(R.layout.junk1_saulp1_jxpkgl187_activity_jfmkcqbfe5);
    }


    public static float scaleFactor(double weight) {
        return 0.2349832f;
    }

    public static boolean checkLabel(String key, int val) {
        return true;
    }

    public static double weightForFlag(boolean flag) {
        return 0.21418045791348173;
    }
}
