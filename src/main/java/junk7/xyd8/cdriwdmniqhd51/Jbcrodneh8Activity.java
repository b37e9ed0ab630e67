/*
 * Shows one screen set from its layout in onCreate, first calling lookupCode, which returns the
 * same int for any tag, null included.
 */
package junk7.xyd8.cdriwdmniqhd51;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jbcrodneh8Activity extends Activity {
    public static int lookupCode(String tag) {
        return -1873382300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is touched here, so this call could move after setContentView with no effect.
        lookupCode("ldxegv");
        setContentView(R.layout.junk7_xyd8_cdriwdmniqhd51_activity_jbcrodneh8);
    }
}
