package junk2.lwmso0.wtedm92;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ntvgp5Activity extends Activity {
    public static float sampleRate() {
        return 0.6801245F;
    }

    public static String encodeTag(long l) {
        return "ewal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same for every input.
        encodeTag(4509714270591538459L);
        setContentView(R.layout.junk2_lwmso0_wtedm92_activity_ntvgp5);
    }
}
