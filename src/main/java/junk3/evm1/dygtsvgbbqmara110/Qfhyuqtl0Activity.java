/*
 * Activity that calls buildKey with fixed arguments, drops the string and inflates its layout. All
 * three helpers return constants.
 */
package junk3.evm1.dygtsvgbbqmara110;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qfhyuqtl0Activity extends Activity {

    /**
     * Returns one fixed int regardless of epsilon and uuidCode.
     */
    public static int slotIndex(float epsilon,int uuidCode) {
                return  1878935538;
            }
public static double baseRatio() {
        return  0.03904511408131861;
            }

    /**
     * Returns the same key for any boost, depth and metric flag, so two different inputs always
     * produce equal keys.
     */
    public static String buildKey(double sessionBoost,double scaleDepth,boolean withMetric) {
        return "gqriul";
            }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.010396650471418023,0.28145259964016067,true);
        setContentView(R.layout.junk3_evm1_dygtsvgbbqmara110_activity_qfhyuqtl0);
                }

            }
