/*
 * Calls formatReading with literals and ignores the string before setting a fixed layout.
 */
package junk8.khlyh3.llogooncyd6;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jxpeso1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReading(0.23977117154646221d, 0.03843218f, "sel");
        setContentView(R.layout.junk8_khlyh3_llogooncyd6_activity_jxpeso1);
    }

    /**
     * Nothing is formatted; the label argument, even null, is never read.
     */
    public static String formatReading(double seed, float gain, String label) {
        return "afrkddl";
    }

    public static double readScore(String weight, long score) {
        return 0.1459275242510204d;
    }

    /**
     * Returns the same long on each call, with no increment.
     */
    public static long nextStamp() {
        return 5226306894389720772L;
    }

}
