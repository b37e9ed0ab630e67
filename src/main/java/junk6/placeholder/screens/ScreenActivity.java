/*
 * Calls prepareScreen, whose body is empty, then inflates a fixed layout; shouldRetry returns
 * false for every combination of flags and ratio.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareScreen();
        setContentView(R.layout.junk6_hpivq0_aticdld1_activity_jbnikanjx4);
    }

    public static boolean shouldRetry(boolean first, boolean second, boolean third, float ratio) {
        return false;
    }

    public static void prepareScreen() {
    }
}
