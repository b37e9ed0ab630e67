/*
 * Calls loadTimestamp, drops its result, then inflates one layout; both static readers return
 * literals and read no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTimestamp();
        setContentView(R.layout.junk6_forp0_oqssoqux198_activity_mauhfeaod1);
    }

    public static int readVersionCode() {
        return 279376529;
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long loadTimestamp() {
        return 784583461567044936L;
    }
}
