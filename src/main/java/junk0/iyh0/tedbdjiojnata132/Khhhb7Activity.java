/*
 * An activity that calls selectLabel during creation and then loads its layout. selectLabel
 * returns portal68 whatever it receives, and the caller does not keep the result.
 */
package junk0.iyh0.tedbdjiojnata132;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Khhhb7Activity extends Activity {

    private static final String portal68 = "otfg";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(true, "hyvpc", false);
        setContentView(R.layout.junk0_iyh0_tedbdjiojnata132_activity_khhhb7);
    }

    public static String selectLabel(boolean factor, String left, boolean offset) {
        return portal68;
    }
}
