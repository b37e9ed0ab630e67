/*
 * onCreate only sets the layout and calls none of the five static helpers. Each helper returns a
 * fixed value, except computeCode, which does nothing, and none reads an argument.
 */
package junk6.kfqbej7.blagphss24;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Octalhor9Activity extends Activity {
    public static float buildLabel(long message, double username, String config) {
        return 0.13331395F;
    }

    /**
     * Null strings and NaN floats are accepted, since no parameter is read, and the result is one
     * fixed long.
     */
    public static long readValue(float username, String data, float label, double level) {
        return -7339183251828834281L;
    }

    public static float fetchToken(boolean ip, String host, long input) {
        return 0.64042693F;
    }

    public static float performStep(long value, double token, float port) {
        return 0.1849224F;
    }

    /**
     * The body is empty, so none of value, weight or salt is used.
     */
    public static void computeCode(String value, String weight, double salt) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kfqbej7_blagphss24_activity_octalhor9);
    }

}
