/*
 * An activity that calls computeStamp before inflating its layout. computeStamp returns the same
 * long for every id.
 */
package junk0.bqfvy6.hbgrvlci91;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cusqmkt14Activity extends Activity {

    public static long computeStamp(int id) {
        return 1979369667994391435L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect on the screen.
        computeStamp(1760851767
        );
        setContentView(R.layout.junk0_bqfvy6_hbgrvlci91_activity_cusqmkt14);
    }
}
