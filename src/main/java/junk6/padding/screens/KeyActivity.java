/*
 * Sets a fixed layout after a call to formatKey whose string result is discarded.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey(-7273411365965610731L, true, 610247512, 247118252);
        setContentView(R.layout.junk6_hpeu1_ocbxxkqpx149_activity_grtgxbd2);
    }

    /**
     * Returns one literal whatever the seed, flag or either int, so distinct inputs share a key.
     */
    public static String formatKey(long seed, boolean flag, int first, int second) {
        return "xwoyb";
    }
}
