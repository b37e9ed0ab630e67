/*
 * Activity that calls a static long helper with a literal long and a flag, ignores the long
 * returned, then inflates its layout.
 */
package junk7.ciafc4.jqgoj70;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ujlfve1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceId(3403589766748073741L, true);
        setContentView(R.layout.junk7_ciafc4_jqgoj70_activity_ujlfve1);

    }

    public static float alphaFor(int sampleRate, float slotFor, float gainLevel, long scoreFor){return  0.3241945F;}
    /**
     * Neither argument is read; the same long comes back on every call.
     */
    public static long sequenceId(long weightFor, boolean isReady){return  3608439029981179737L;}
    public static int slotFor(int opacityLevel, double baseValue, long formatLabel){return  -116226813;}
}
