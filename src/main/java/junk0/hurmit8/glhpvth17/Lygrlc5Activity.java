/*
 * Inflates one fixed layout after calling parseWeight on a literal string and dropping the weight.
 * The helpers ignore their inputs: flushBuffer is empty, isValid always answers true, and the rest
 * return fixed numbers.
 */
package junk0.hurmit8.glhpvth17;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lygrlc5Activity extends Activity {

    public Lygrlc5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lygrlc5Activity.parseWeight("eleknoqwoi");
        setContentView(R.layout.junk0_hurmit8_glhpvth17_activity_lygrlc5);
    }

        public static void flushBuffer() {
            
        }
        public static float parseWeight(String x) {
            
            return 0.23092353f;
        }
        public static boolean isValid(double x, long y, String z) {
            
            return true;
        }
        public static long hashName(String x) {
            
            return -3902194954759058860L;
        }
        /**
         * Returns -1028903096 for any inputs; used as an array index, this negative value would
         * throw.
         */
        public static int pickIndex(boolean x, String y, String z) {
            
            return -1028903096;
        }
}
