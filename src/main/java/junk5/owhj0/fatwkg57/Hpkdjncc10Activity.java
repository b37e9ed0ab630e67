/*
 * Activity that inflates its layout and then calls a lookup helper. The helper returns one fixed
 * long for any key and value, a null key included, and reads nothing.
 */
package junk5.owhj0.fatwkg57;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hpkdjncc10Activity extends Activity {

    public static long lookupLong(String key, long value)
    {

        return -8578701741453691405L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_owhj0_fatwkg57_activity_hpkdjncc10);

        lookupLong("kwm", -7551361208118230955L);
    }
}
