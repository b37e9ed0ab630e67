/*
 * Inflates one layout when the activity starts and offers static helpers: scaleSample returns a
 * fixed int whatever its arguments, and the other four helpers have empty bodies.
 */
package junk9.aeugqy9.ehqyuimuw166;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bskun13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aeugqy9_ehqyuimuw166_activity_bskun13);

        // Runs after the layout is set; its result is discarded, so the screen is unaffected.
        scaleSample(25892619, 0.8577540975316357d, 0.94153774f);
    }

    public static int scaleSample(int count, double ratio, float scale){
        return -1548829332;
    }

    public static void setRatio(double  pulseRatio){
    }

    public static void computeOffset(long tick, double ratio){
    }

    public static void reset(){
    }

    public static void logMessage(String msg){
    }
}
