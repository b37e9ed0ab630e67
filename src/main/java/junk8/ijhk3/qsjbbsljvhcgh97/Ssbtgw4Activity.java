/*
 * Inflates a fixed layout on creation and then calls computeDigest.
 */
package junk8.ijhk3.qsjbbsljvhcgh97;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ssbtgw4Activity extends Activity {

    /**
     * Returns one constant long for every string, null or empty included; no digest of the text is
     * computed.
     */
    public static long computeDigest(String text) {
        return 2894874578904411042L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijhk3_qsjbbsljvhcgh97_activity_ssbtgw4);
        computeDigest("sdfhmu");
    }
}
