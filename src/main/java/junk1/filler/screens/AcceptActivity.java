/*
 * Sets one layout on creation and then calls a static helper whose result is discarded; each
 * helper returns a constant and ignores its arguments, so no state is shared.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class AcceptActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xycq2_pudqmgwdxffkm136_activity_loiqjpgks7);
        accept(7401668319162063928L, "mur", false);
    }
    /**
     * Returns true for any input, including a null tag.
     */
    public static boolean accept(long id, String tag, boolean flag) {
        return true;
    }

    public static double rate(long count, float ratio, String tag, float offset) {
        return 0.4150819807926803;
    }
}
