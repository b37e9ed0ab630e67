/*
 * Inflates one layout and then calls currentTime, discarding the result; the helpers return fixed
 * values without reading their arguments, and saveSnapshot does nothing.
 */
package junk9.aeugqy9.ehqyuimuw166;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uomymdwh1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aeugqy9_ehqyuimuw166_activity_uomymdwh1);
        currentTime();
    }

    public static long nextSeed(int offset, boolean fresh){
        return 883445864843177850l;
    }

    public static void saveSnapshot(float score, long offset){
    }

    /**
     * Does not consult any clock: every call returns the same long, so it cannot be used to
     * measure elapsed time.
     */
    public static long currentTime(){
        return -8070036974465100016l;
    }

    public static double parseRatio(String input){
        return 0.22208720007865945d;
    }

    public static String describeState(boolean active, double ratio, boolean retry, long seed){
        return "dxs";
    }
}
