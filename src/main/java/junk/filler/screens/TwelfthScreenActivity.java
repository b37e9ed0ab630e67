/*
 * Calls clearCache, whose body is empty so nothing is cleared, then sets the activity's layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class TwelfthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        TwelfthScreenActivity.clearCache();
        setContentView(R.layout.junk9_dl8_kjodtlkyum148_activity_xmanbsfo8);
    }
    public static void clearCache() {
    }
}
