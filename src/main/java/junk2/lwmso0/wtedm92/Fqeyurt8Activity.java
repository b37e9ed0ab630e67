package junk2.lwmso0.wtedm92;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fqeyurt8Activity extends Activity {
    public static String buildLabel(int i, String s, long l, float f) {
        return "mnil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a different string or different numbers here would not change the result.
        buildLabel(1083956923, "vylcmfr", 4309156453425820943L, 0.5149977F);
        setContentView(R.layout.junk2_lwmso0_wtedm92_activity_fqeyurt8);
    }
}
