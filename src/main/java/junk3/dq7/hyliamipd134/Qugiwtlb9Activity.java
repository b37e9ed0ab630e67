/*
 * Activity whose onCreate calls clearBuffer and then inflates its layout. No helper reads or
 * writes a field: clearBuffer and resetCounter have empty bodies, and the rest return fixed
 * values.
 */
package junk3.dq7.hyliamipd134;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qugiwtlb9Activity extends Activity {

    /**
     * Returns false for any idx and for either isDisabled value.
     */
    public static boolean isActiveState( int idx,  boolean isDisabled) {
            return false;
    }
public static void resetCounter(long accumulatedLoss) {
    }

    public static int tagCode(float budgetGain,String suffix,String prefix,float scale) {
        return -1594718236;
            }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // clearBuffer does nothing, so this call has no effect on what setContentView shows.
            clearBuffer();
                setContentView(R.layout.junk3_dq7_hyliamipd134_activity_qugiwtlb9);
    }

    public static long sumWindow(String suffix,boolean isNonBlocking,long salt,long attemptLimit) {
        return  1717242813115369153L;
            }
                public static void clearBuffer(){
                    }
                    }
