/*
 * An Android screen that sets its layout and then runs a policy check whose false result is
 * ignored.
 */
package junk6.ny2.oxehxkhiit160;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Spklemmb4Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_ny2_oxehxkhiit160_activity_spklemmb4);
            checkPolicy(0.9030312f, 4379584062473169675l, "gelhlp", 0.2740096563614933);
        }
        /**
         * Returns false for every input; a null level string is fine because nothing reads it.
         */
        public static boolean checkPolicy(float count,long scale,String level,double status){return false;}
    }
