/*
 * An Android screen that calls a code helper, ignores its result, then sets its layout.
 */
package junk6.mkl3.mohfsbxyao75;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ucabfr6Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            currentCode();
            setContentView(R.layout.junk6_mkl3_mohfsbxyao75_activity_ucabfr6);
        }
        /**
         * Returns the same negative int on every call.
         */
        public static int currentCode() { return -123884350; }
    }
