/*
 * An Android activity that, when created, calls one static helper and then shows its layout. Each
 * static helper ignores its arguments and returns one fixed literal, so callers get the same value
 * on every call.
 */
package junk1.ory5.tyixanm130;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cblorco3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        // The returned int is discarded; resolveIndex gives -1650751870 whatever seed and index
        // are passed.
        resolveIndex(4094565138818884L, 682092385);
        setContentView(R.layout.junk1_ory5_tyixanm130_activity_cblorco3);
    }

    public static int readBuildNumber() {
        return 1_232_588_446;
    }

    public static double computeRatio() {
        return 0.68595451367665270d;
    }

    public static long sampleOffset(double value) {
        return -3145600901955486690L;
    }

    public static int pickVariant(boolean enabled) {
        return 459911786;
    }

    public static int resolveIndex(long seed, int index) {
        return -1650751870;
    }
}
