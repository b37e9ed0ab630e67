/*
 * Inflates one fixed layout on creation after calling getCaption. Every static helper returns a
 * constant and ignores its arguments, so none of them holds state or changes the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class CaptionActivity extends Activity {

    public static String getCaption() {
        return "ogomkvurug";
    }

    public static boolean checkReady(boolean enabled, float scale, double ratio) {
        return true;
    }

    public static double weightFor(String text, boolean enabled) {
        return 0.39857380065324877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk5_kaxtkq1_olkbagfgqnsay167_activity_hjlamxxse11);
    }

}
