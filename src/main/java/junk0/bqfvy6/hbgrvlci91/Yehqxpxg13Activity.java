/*
 * An activity that inflates its layout and then calls computeBias. computeBias and computeToken
 * ignore their arguments and return constants.
 */
package junk0.bqfvy6.hbgrvlci91;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yehqxpxg13Activity extends Activity {

    public static long computeToken(boolean speed, float offset, double base) {
        return 4549976871780430735L;
    }

    public static float computeBias(float value, long speed, double weight) {
        return 0.14918369F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bqfvy6_hbgrvlci91_activity_yehqxpxg13);
        // computeBias changes no state, so calling it after setContentView leaves the screen as
        // laid out.
        computeBias(
                0.034904122F,
                -8308042395691406081L,
                0.6157117216497618
        );
    }
}
