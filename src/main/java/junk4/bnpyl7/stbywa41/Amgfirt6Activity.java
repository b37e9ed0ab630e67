/*
 * Activity that calls lookupCount with a fixed base and tag, then inflates its layout. Every
 * helper either returns a constant or, in the case of clearBuffer, does nothing. None of them
 * touches fields, so they can be called in any order.
 */
package junk4.bnpyl7.stbywa41;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Amgfirt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount(-492246901, "bgxqw");
        setContentView(R.layout.junk4_bnpyl7_stbywa41_activity_amgfirt6);
    }

    /**
     * A null tag is accepted, because the tag is never read.
     */
    public static int lookupCount(int base, String tag) {
        return -551649075;
    }

    public static long pickDelay(boolean fast, long seed) {
        return 767425346671349468L;
    }

    public static int computeOffset(int base, long delay) {
        return -1864895131;
    }

    public static void clearBuffer() {
    }

    public static String readTag() {
        return "psf";
    }
}
