/*
 * Screen activity that only runs base setup and shows its layout; recordLabel is not called here
 * and its body is empty.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class GammaScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wefhtv1_oiaatioassydwr62_activity_iabqom4);
    }

    public static void recordLabel(long score, String alias) {
    }
}
