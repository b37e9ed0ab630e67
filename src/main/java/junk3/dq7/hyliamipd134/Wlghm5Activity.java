/*
 * Activity that calls isAboveLimit, ignores its answer and inflates its layout. Both helpers
 * return constants without reading their arguments.
 */
package junk3.dq7.hyliamipd134;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wlghm5Activity extends Activity {

    public static long mixSeed(long routeId,long baseDelay,long slack,float basePrice) {
        return  -7076725693840639759L;
            }
/**
 * Always true, even for a negative headerCount such as the one onCreate passes.
 */
public static boolean isAboveLimit(double minCycle,int headerCount) {
    return  true;
            }

    @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            isAboveLimit(0.321629872562051,-687067765);
            setContentView(R.layout.junk3_dq7_hyliamipd134_activity_wlghm5);
        }
}
