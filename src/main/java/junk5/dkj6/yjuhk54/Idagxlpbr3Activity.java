package junk5.dkj6.yjuhk54;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Idagxlpbr3Activity extends Activity {

    public static float scaleFactor(long value) {
        return 0.3378232F;
    }

    public static double convertDuration(long duration) {
        return 0.30229984815241984;
    }

    /**
     * Returns the same positive value whatever order first and second arrive in.
     */
    public static int compareStamps(long first, long second, String label) {
        return 1190913500;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(5671353365232494833L);
        setContentView(R.layout.junk5_dkj6_yjuhk54_activity_idagxlpbr3);
    }
}
