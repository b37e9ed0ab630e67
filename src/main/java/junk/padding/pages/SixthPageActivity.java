/*
 * Calls matchSignal with four literals, discards the boolean and sets the content view;
 * matchSignal returns false for any phase, path, index or probe.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SixthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        SixthPageActivity.matchSignal(-400215236, 2083676012, -1159018500, 0.5428626F);
        setContentView(R.layout.junk9_fnuyaj1_jjixbhco119_activity_groyet10);
    }
    public static boolean matchSignal(int phase, int path, int index, float probe) {
        return false;
    }
}
