/*
 * Shows one fixed layout on creation. Its static helpers keep no state: clearBuffer does nothing,
 * and isDefault always returns true.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class BlankActivity extends Activity {

    public static void clearBuffer(int count) {
    }

    public static boolean isDefault() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kaxtkq1_olkbagfgqnsay167_activity_vupstgkp17);
    }

}
