/*
 * Activity that inflates its layout in onCreate and then calls formatCode, discarding the returned
 * string. The three static helpers take no notice of their arguments, and each returns one fixed
 * value, so results never vary with input.
 */
package junk3.dq7.hyliamipd134;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ejscgquci2Activity extends Activity {

    public static double computeRatio(boolean withCooldown,long maxAge,float candidateY,long msgName) {
        return  0.764732749945927;
            }
public static String formatCode(float shortenFactor,long seed,String tag,boolean withDate) {
        return "gywhn";
            }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView( R.layout.junk3_dq7_hyliamipd134_activity_ejscgquci2);
// Runs after setContentView; formatCode touches no state, so moving it before the layout call
// would change nothing.
formatCode(  0.013402104f,  -7086475794356490953L,  "wbk",  false );
                            }
                        public static double toRatio(long input) {
        return  0.19715328233122587;
                            }
}
