/*
 * Shows a single layout after calling updateBalance, whose body is empty, so the amount and rate
 * passed in are neither stored nor used.
 */
package junk8.admtt1.skmcrepkq11;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bysbvx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBalance(-6888539447671374368l,0.24795073f);
        setContentView(R.layout.junk8_admtt1_skmcrepkq11_activity_bysbvx4);
    }

    public static void updateBalance(long amount,float rate) {

    }

}
