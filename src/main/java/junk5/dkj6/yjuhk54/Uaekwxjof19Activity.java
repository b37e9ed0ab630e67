package junk5.dkj6.yjuhk54;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uaekwxjof19Activity extends Activity {

    public static double scaleOffset(float scale, String label, double offset) {
        return 0.31777747984143967;
    }

    public static long readLimit() {
        return 6217716740329443704L;
    }

    /**
     * All eight combinations of first, second and third give the same value.
     */
    public static long resolveMode(boolean first, boolean second, boolean third) {
        return -578625123019663675L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.9564518F, "bmmmwsvoj", 0.6405654610603063);
        setContentView(R.layout.junk5_dkj6_yjuhk54_activity_uaekwxjof19);
    }
}
