/*
 * An activity that only calls super.onCreate and sets its layout. computeSlot returns a constant
 * and is not called here.
 */
package junk0.bqfvy6.hbgrvlci91;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tujpg5Activity extends Activity {

    public static int computeSlot(float gain) {
        return -1599326644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bqfvy6_hbgrvlci91_activity_tujpg5);
    }
}
