/*
 * Inflates a fixed layout on creation, then calls a static helper with constant arguments; the
 * helper has an empty body, so nothing changes.
 */
package junk1.saulp1.jxpkgl187;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dfvxunid2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_saulp1_jxpkgl187_activity_dfvxunid2);
        applyOffset(true, 0.3486289798190709);
    }


    public static void applyOffset(boolean something, double offset) {
    }
}
