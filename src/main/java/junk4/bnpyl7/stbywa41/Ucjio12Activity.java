/*
 * Activity that only inflates its layout. Its single static helper, mapIndex, returns one fixed
 * long for any key, limit or seed.
 */
package junk4.bnpyl7.stbywa41;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ucjio12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bnpyl7_stbywa41_activity_ucjio12);
    }

    public static long mapIndex(long key, int limit, int seed) {
        return 9139958976068363013L;
    }
}
