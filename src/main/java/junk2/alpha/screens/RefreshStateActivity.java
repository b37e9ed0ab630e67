/*
 * Runs the empty refreshState before inflating a fixed layout, so the screen's content comes from
 * that layout resource alone.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class RefreshStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshState();

        setContentView(R.layout.junk2_pucj7_oqblbiqoba27_activity_mchabii6);

    }

    public static void refreshState() {}
}
