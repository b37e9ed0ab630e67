/*
 * Calls checkInput with fixed arguments, drops the result and sets a fixed layout. Each helper
 * returns a constant and reads none of its parameters.
 */
package junk7.dylsr8.balfylxahisiuq82;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Okxcfbl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Okxcfbl1Activity.checkInput("symxqvpoa", 0.31628489504188206d, 1060933719, 0.46062434f);
        setContentView(R.layout.junk7_dylsr8_balfylxahisiuq82_activity_okxcfbl1);
    }

    public static int countRetries(long time, double first, double second, boolean flag) {
        return 1501625026;
    }

    /**
     * Accepts every input, including a null text, since no argument is read.
     */
    public static boolean acceptInput(String text, long time, int first, int second) {
        return true;
    }

    /**
     * Rejects every input, the opposite of acceptInput, whatever the text, value, count or factor.
     */
    public static boolean checkInput(String text, double value, int count, float factor) {
        return false;
    }

    public static String tagFor(float first, float second) {
        return "ckd";
    }
}
