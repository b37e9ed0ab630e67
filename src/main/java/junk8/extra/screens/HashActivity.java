/*
 * Screen activity whose creation calls a fixed-value helper before inflating its layout. Each
 * static helper either returns a constant or does nothing, whatever it is passed.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class HashActivity extends Activity {
    public static int computeHash(String text) {
        return -513611816;
    }

    public static float getScaleFactor() {
        return 0.2250728F;
    }

    public static void applyOffset(double amount, float value, float otherValue) {
    }

    public static boolean isEnabled(float value, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the layout.
        computeHash("dyk");
        setContentView(R.layout.junk8_rehggi9_imsuoganfuj98_activity_ybgsaplam6);
    }
}
