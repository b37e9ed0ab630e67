package junk2.lwmso0.wtedm92;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kdpngcuq12Activity extends Activity {
    public static String formatKey(long l) {
        return "xqe";
    }

    public static int readOffset() {
        return 362726775;
    }

    public static double probeDepth(int i) {
        return 0.257643879407898;
    }

    public static float blendLevel(float f, boolean b, String s) {
        return 0.13925362F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long passed here gives back the same short string.
        formatKey(5541078448503228135L);
        setContentView(R.layout.junk2_lwmso0_wtedm92_activity_kdpngcuq12);
    }
}
