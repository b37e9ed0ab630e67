/*
 * An Android screen that inflates its layout first and then calls a stamp helper whose result is
 * discarded.
 */
package junk6.mkl3.mohfsbxyao75;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gxtmbdd4Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_mkl3_mohfsbxyao75_activity_gxtmbdd4);
            currentStamp();
        }
        /**
         * Returns one fixed negative long on every call rather than reading any clock.
         */
        public static long currentStamp() { return -8989482374415206963L; }
    }
