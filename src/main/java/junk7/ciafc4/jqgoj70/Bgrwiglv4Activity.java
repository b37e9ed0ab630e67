/*
 * Activity that calls a no-argument string helper, ignores its result, and inflates its layout
 * resource.
 */
package junk7.ciafc4.jqgoj70;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bgrwiglv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe();
        setContentView(R.layout.junk7_ciafc4_jqgoj70_activity_bgrwiglv4);

    }

    /**
     * Empty body; the long argument is discarded.
     */
    public static void pauseFor(long baseValue){}
    public static float sizeFactor(long weightFor, float priorityOf, long gainLevel){return  0.623808F;}
    /**
     * Returns the same string on every call.
     */
    public static String describe(){return  "ecclpkiyjc";}
    public static double ratioOf(String scoreFor){return  0.32584566308339336;}
}
