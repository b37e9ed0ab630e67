/*
 * Screen activity that inflates its layout first and then reads a constant limit whose value is
 * not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class LimitActivity extends Activity {
    public static int getLimit() {
        return -415882130;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_veyfq1_uunubrkjrhn78_activity_vrxux10);
        getLimit();
    }
}
