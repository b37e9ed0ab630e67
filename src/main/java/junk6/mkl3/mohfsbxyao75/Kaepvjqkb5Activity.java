/*
 * An Android screen that passes three literal values to a config helper before setting its layout.
 */
package junk6.mkl3.mohfsbxyao75;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kaepvjqkb5Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applyConfig(-626758743360781336l, 1020634491, 0.56271523f);
            setContentView(R.layout.junk6_mkl3_mohfsbxyao75_activity_kaepvjqkb5);
        }
        /**
         * The body is empty, so the call in onCreate changes no state and any arguments are
         * accepted.
         */
        public static void applyConfig(long value, int flag, float enabled) {}
    }
