/*
 * Activity that calls tokenId with fixed arguments, ignores the long and then sets its layout.
 * logEvent has an empty body and the other helpers return constants.
 */
package junk3.evm1.dygtsvgbbqmara110;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gqprmk4Activity extends Activity {

    public static double baseScale() {
        return  0.32501094075555126;
            }
public static void logEvent(float ratio,String suffix,String suffix1,double exponentialGain) {
    }

    /**
     * The same negative id comes back for any description, median and label, so distinct inputs
     * never yield distinct ids.
     */
    public static long tokenId(String description,float median,String label) {
            return  -1779926985546564853L;
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tokenId("apepqwh",0.9309776f,"gosx");
                setContentView(R.layout.junk3_evm1_dygtsvgbbqmara110_activity_gqprmk4);
        }
        }
