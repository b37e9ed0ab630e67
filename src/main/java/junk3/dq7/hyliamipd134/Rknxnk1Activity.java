/*
 * Activity that inflates its layout and then calls countSteps, ignoring the result. Both helpers
 * return constants regardless of input.
 */
package junk3.dq7.hyliamipd134;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rknxnk1Activity extends Activity {

        /**
         * Returns the same negative int for any length and block count; the busy-wait flag is
         * never read.
         */
        public static int countSteps(long length,boolean enableBusyWait,long savedBlockCount) {
                return -446643216;
            }


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_dq7_hyliamipd134_activity_rknxnk1);
    countSteps(-1607218742417473403L,false,6689850498999853572L);
    }

    public static boolean checkThreshold(float factor,double startCount,long attemptCount,long staticCount) {
        return false;
            }
    }
