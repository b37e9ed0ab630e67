/*
 * Shows a single layout after calling diffIndex and discarding its int result. Both helpers return
 * constants.
 */
package junk8.admtt1.skmcrepkq11;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Orlsu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diffIndex(-3961099815766918334l,2493339386723946463l);
        setContentView(R.layout.junk8_admtt1_skmcrepkq11_activity_orlsu13);
    }

    /**
     * The two longs are never subtracted, so no overflow can arise, and the answer is always
     * 132149063.
     */
    public static int diffIndex(long first,long second) {
        return 132149063;
    }

    public static int lookupSlot(long key) {
        return 1560803548;
    }

}
