/*
 * Calls readOffsetMillis, ignores its long, then inflates a fixed layout.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffsetMillis(true);
        setContentView(R.layout.junk6_hpivq0_aticdld1_activity_nsauuow13);
    }

    /**
     * Either flag value yields the same long, so the flag selects nothing.
     */
    public static long readOffsetMillis(boolean flag) {
        return 4912578877201282916L;
    }
}
