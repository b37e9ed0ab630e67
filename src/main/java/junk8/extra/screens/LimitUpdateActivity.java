/*
 * Screen activity that calls an empty static helper during creation and then sets its layout.
 * Neither static method reads its arguments or returns a value.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class LimitUpdateActivity extends Activity {
    public static void sendMessage(String text, int count, String otherText, boolean flag) {
    }

    public static void updateLimit(boolean flag, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLimit(false, 0.44426534187074107);
        setContentView(R.layout.junk8_rehggi9_imsuoganfuj98_activity_ywkriksj18);
    }
}
