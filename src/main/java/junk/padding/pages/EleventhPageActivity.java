/*
 * Inflates its layout and then calls isVisibleNow, which always returns true and whose result is
 * ignored.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class EleventhPageActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk9_fnuyaj1_jjixbhco119_activity_naynulgn11);
        EleventhPageActivity.isVisibleNow();
    }
    public static boolean isVisibleNow() {
        return true;
    }
}
