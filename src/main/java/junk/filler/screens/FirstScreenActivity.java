/*
 * Calls hashLabel with a literal, ignores the result, then inflates the activity's layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FirstScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        FirstScreenActivity.hashLabel("vbifqicuqb");
        setContentView(R.layout.junk9_dl8_kjodtlkyum148_activity_aqjgdcgkh6);
    }
    /**
     * Returns 1247775675 without reading label, so null is accepted.
     */
    public static int hashLabel(String label) {
        return 1247775675;
    }
}
