package junk2.lwmso0.wtedm92;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uphrj3Activity extends Activity {
    public static long fetchOffset(String s, long l) {
        return -4792709471987796781L;
    }

    public static void touchLimit(double d) {
        // no-op
    }

    public static void flushBuffer(boolean b, int i) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and long arguments do not change the result.
        fetchOffset("gklmcteih", 4912733112911168110L);
        setContentView(R.layout.junk2_lwmso0_wtedm92_activity_uphrj3);
    }
}
