/*
 * Activity that calls describeSlot before loading its layout. The helpers hold no fields:
 * resetSlot has an empty body and the rest return literals, so acceptInput accepts every input and
 * describeSlot ignores the range from start to end.
 */
package junk1.ory5.tyixanm130;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Trejnpkv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeSlot returns "lrjjl" for any slot and range; the value is not used.
        describeSlot(0.4657810644815309d, 71224057, 0.5331970619403779d);
        setContentView(R.layout.junk1_ory5_tyixanm130_activity_trejnpkv5);
    }

    public static long fetchLimit() {
        return 3445857248459663565L;
    }

    public static String describeSlot(double start, int slot, double end) {
        return "lrjjl";
    }

    public static void resetSlot(int slot) {
    }

    public static int readOffset() {
        return 1900233159;
    }

    public static boolean acceptInput(int code, long timestamp, double value, long sequence) {
        return true;
    }
}
