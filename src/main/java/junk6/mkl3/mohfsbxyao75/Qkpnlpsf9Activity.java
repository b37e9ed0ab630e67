/*
 * An Android screen that calls a level helper before setting its layout and drops the result.
 */
package junk6.mkl3.mohfsbxyao75;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qkpnlpsf9Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeLevel(0.10416897237721834, "hhvnrukv");
            setContentView(R.layout.junk6_mkl3_mohfsbxyao75_activity_qkpnlpsf9);
        }
        /**
         * Returns true even when passed false.
         */
        public static boolean isEnabled(boolean enabled){return true;}
/**
 * The result is fixed; neither ratio nor status is read, so a null status is fine.
 */
public static double computeLevel(double ratio,String status){return 0.4574147249156585;}
    }
