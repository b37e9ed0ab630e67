package junk2.lwmso0.wtedm92;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vwkjgcmj19Activity extends Activity {
    public static long deriveKey(long l, double d, String s, double d2) {
        return 2566622396782790379L;
    }

    public static long mixSalt(long l, boolean b, String s, long l2) {
        return -910319366581542076L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setup goes on to load the layout whatever this call returns.
        deriveKey(-1818951084666883625L, 0.41166643026343175, "qujdyak", 0.16796041018738483);
        setContentView(R.layout.junk2_lwmso0_wtedm92_activity_vwkjgcmj19);
    }
}
