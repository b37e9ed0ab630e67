/*
 * Activity that calls a static selector before inflating its layout; the helpers hold no state and
 * either return fixed values or do nothing.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class IndexActivity extends Activity {
    public static int selectIndex(boolean enabled, int fallback) {
        return 671149251;
    }

    /**
     * Empty body: this class holds no fields, so there is nothing for it to reset.
     */
    public static void resetState() {
    }

    public static int getOffset() {
        return 1053935665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, -136760099);
        setContentView(R.layout.junk1_aql8_sqbvj165_activity_rydhhxww2);
    }
}
