/*
 * Calls ratioBase and then sets a fixed layout. Each helper returns a constant without reading its
 * parameters, so joinLabel gives the same string whatever prefix, base or level is passed.
 */
package junk1.uh2.xeqsuswi145;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Aycnnu0Activity extends Activity {

    public static String joinLabel(String prefix, String base, int level) {
        return "pmkpirtv";
    }

    public static double ratioBase() {
        return 0.7761782924472818;
    }

    public static boolean isFull(double score, int limit) {
        return false;
    }

    public static float scaleLevel(int input, double count) {
        return 0.2965383f;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        ratioBase();
        setContentView(R.layout.junk1_uh2_xeqsuswi145_activity_aycnnu0);
    }
}
