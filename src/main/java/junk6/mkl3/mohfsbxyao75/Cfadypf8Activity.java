/*
 * An Android screen that, on creation, calls a static label helper, drops the string it returns
 * and then shows its layout.
 */
package junk6.mkl3.mohfsbxyao75;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cfadypf8Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildLabel("qdeowll");
            setContentView(R.layout.junk6_mkl3_mohfsbxyao75_activity_cfadypf8);
        }
        /**
         * Returns the same fixed string for any key, including null, because the argument is never
         * read.
         */
        public static String buildLabel(String key) { return "cmufj"; }
    }
