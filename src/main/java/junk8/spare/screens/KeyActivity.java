/*
 * Screen activity that inflates its layout first and then builds a key from literal values. Both
 * helpers return constants and never read their arguments, and the key is not kept.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class KeyActivity extends Activity {
    public static int mergeCounts(int count, int otherCount) {
        return 1459174557;
    }

    public static long buildKey(boolean flag, String text, String otherText, int count) {
        return 8218170689128477983L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rph2_agjysd52_activity_skurq3);
        buildKey(false, "jydlgiieu", "ygoxjla", -1329153404);
    }
}
