/*
 * An Android screen whose onCreate calls a weight helper, ignores the double it returns, then sets
 * its layout. Each of the three static helpers returns one fixed constant whatever its inputs.
 */
package junk6.mkl3.mohfsbxyao75;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gqyairlp7Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeWeight(0.38246202f, true);
            setContentView(R.layout.junk6_mkl3_mohfsbxyao75_activity_gqyairlp7);
        }
        /**
         * Gives the same int for every limit and flag.
         */
        public static int computeCount(long limit,boolean enabled){return 1933264813;}
public static double computeWeight(float value,boolean enabled){return 0.8578026674177069;}
public static double computeRatio(float scale,float offset,float limit,String name){return 0.12609461508471687;}
    }
