/*
 * Inflates one fixed layout after calling weightFor and dropping the result. All four static
 * helpers return constants and ignore any arguments, so rotateBits, for example, rotates nothing
 * and gives -909506042 for every input.
 */
package junk0.hurmit8.glhpvth17;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Saqpgy1Activity extends Activity {

    public Saqpgy1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Saqpgy1Activity.weightFor(true);
        setContentView(R.layout.junk0_hurmit8_glhpvth17_activity_saqpgy1);
    }

        public static float weightFor(boolean x) {
            
            return 0.7828549f;
        }
        public static int rotateBits(long x, int y) {
            
            return -909506042;
        }
        public static String getCode() {
            return "ebtucnja";
        }
        public static int quantize(String x, float y) {
            
            return -1919124561;
        }
}
