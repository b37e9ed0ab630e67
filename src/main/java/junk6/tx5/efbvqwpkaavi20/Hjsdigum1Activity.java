/*
 * Runs a static check, discards its result, then inflates a fixed layout; the check touches no
 * views, so running it before setContentView has no effect on the screen.
 */
package junk6.tx5.efbvqwpkaavi20;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hjsdigum1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("rxlic", -1372078917, 4755998856974173717L, 0.3887595F);
        setContentView(R.layout.junk6_tx5_efbvqwpkaavi20_activity_hjsdigum1);
    }

    public static boolean checkFlag(String baseName, int offset, long randomSeed, float variance) {
        return true;
    }
}
