/*
 * Screen that calls updateState with a delta and a rebuild flag before inflating its layout;
 * updateState's body is empty, so no state changes and the order of the two calls does not matter.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class UpdateStateActivity extends Activity {

    public static void updateState(int delta, boolean rebuild) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(1961674326, true);
        setContentView(R.layout.junk5_wdwi7_pfdkxnuhjtos117_activity_guneu10);
    }
}
