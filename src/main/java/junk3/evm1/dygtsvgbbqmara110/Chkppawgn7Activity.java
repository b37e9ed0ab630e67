/*
 * Activity that calls isReady, ignores the answer and then sets its layout. The three helpers
 * return constants and read no arguments.
 */
package junk3.evm1.dygtsvgbbqmara110;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Chkppawgn7Activity extends Activity {

    public static int bucketOf(boolean isDefaultCacheType) {
            return  1465544456;
            }
public static double scoreWeight(long signalName,double cooldownFactor) {
        return  0.7475514384967984;
            }

    /**
     * Always false; the layout is inflated regardless, since onCreate does not branch on it.
     */
    public static boolean isReady() {
        return false;
            }

    @Override

        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        isReady();
                setContentView(R.layout.junk3_evm1_dygtsvgbbqmara110_activity_chkppawgn7);
    }

            }
