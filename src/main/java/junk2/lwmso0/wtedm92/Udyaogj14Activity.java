package junk2.lwmso0.wtedm92;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Udyaogj14Activity extends Activity {
    /**
     * Does not wrap s; the returned text is fixed, and s may be null.
     */
    public static String wrapText(long l, String s) {
        return "tvglopvgaf";
    }

    /**
     * Returns a negative code that does not depend on the length of s.
     */
    public static int lengthCode(String s) {
        return -767063963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText(-8287244861341966520L, "ibnh");
        setContentView(R.layout.junk2_lwmso0_wtedm92_activity_udyaogj14);
    }
}
