/*
 * Shows a single fixed layout: onCreate calls scaleReading, discards its result, then inflates the
 * layout. Every static helper returns a hard-coded constant and ignores its arguments, so none of
 * them affects the screen.
 */
package junk0.he1.lgafl139;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Axhyk2Activity extends Activity {

    public Axhyk2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Axhyk2Activity.scaleReading(0.9013899f);
        setContentView(R.layout.junk0_he1_lgafl139_activity_axhyk2);
    }

        public static String getTag() {
            return "sgdsqtsmwv";
        }
        /**
         * Returns 0.39580756f for any x.
         */
        public static float scaleReading(float x) {
            
            return 0.39580756f;
        }
        public static String getLabel(int x) {
            
            return "pgrk";
        }
        public static String getPrefix() {
            return "joh";
        }
}
