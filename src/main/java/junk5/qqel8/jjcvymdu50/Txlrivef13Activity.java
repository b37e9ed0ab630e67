package junk5.qqel8.jjcvymdu50;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Txlrivef13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverLimit(0.17724934097447287);
        setContentView(R.layout.junk5_qqel8_jjcvymdu50_activity_txlrivef13);
    }

    public static double durationOf(boolean first, float factor, boolean second) {
        return 0.5922504860199261;
    }

    /**
     * Reports false for every amount, so no value ever counts as over a limit.
     */
    public static boolean isOverLimit(double amount) {
        return false;
    }

    public static int bucketFor(float factor, long time) {
        return -878628316;
    }

    /**
     * The flag selects nothing; true and false both yield the same float.
     */
    public static float tintLevel(boolean flag, float factor) {
        return 0.75097525F;
    }
}
