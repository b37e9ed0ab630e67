/*
 * Screen activity that invokes an empty toggle helper with false during creation and then sets its
 * layout. The flag has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class HighlightActivity extends Activity {
    public static void toggleHighlight(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHighlight(false);
        setContentView(R.layout.junk8_veyfq1_uunubrkjrhn78_activity_atpnrlp14);
    }
}
