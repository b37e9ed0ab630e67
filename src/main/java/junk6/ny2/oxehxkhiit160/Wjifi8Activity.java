/*
 * An Android screen that calls a count helper, drops the int it returns, then sets its layout.
 */
package junk6.ny2.oxehxkhiit160;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wjifi8Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            currentCount();
            setContentView(R.layout.junk6_ny2_oxehxkhiit160_activity_wjifi8);
        }
        /**
         * Gives the same positive int on every call.
         */
        public static int currentCount(){return 633134899;}
    }
