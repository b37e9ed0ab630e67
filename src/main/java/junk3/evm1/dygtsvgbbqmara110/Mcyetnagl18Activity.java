/*
 * Activity that calls isLocked, ignores the answer and then sets its layout. Each of the four
 * helpers returns a fixed value and reads none of its arguments.
 */
package junk3.evm1.dygtsvgbbqmara110;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mcyetnagl18Activity extends Activity {

    public static long pickOffset(long groupId,int saltCount,boolean enableStrategyResource,long reqCount) {
            return -6639241486829673275L;
    }

    /**
     * Always false, so the call in onCreate has no effect on what is shown.
     */
    public static boolean isLocked() {
            return false;
            }
public static float weightedGain(float level,int passType,float chunkSize) {
    return 0.80538225f;
        }
    /**
     * Always true, so any signature, including null, counts as known.
     */
    public static boolean isKnownKey(String signature) {
            return true;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isLocked();
        setContentView(R.layout.junk3_evm1_dygtsvgbbqmara110_activity_mcyetnagl18);
    }
    }
