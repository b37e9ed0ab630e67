package junk5.qqel8.jjcvymdu50;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jyxdoybds10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qqel8_jjcvymdu50_activity_jyxdoybds10);
        // readFlags gives the same int for false as for true, so this call leaves the activity
        // unchanged.
        readFlags(false);
    }

    public static long deriveSeed(long time, double amount) {
        return 7710320344983440873l;
    }

    public static int readFlags(boolean flag) {
        return -1881080133;
    }

    public static int offsetFor(int count, String label, long time, double amount) {
        return 1794186139;
    }

    public static float fadeRate(int count, double amount, float factor, long time) {
        return 0.8965044F;
    }
}
