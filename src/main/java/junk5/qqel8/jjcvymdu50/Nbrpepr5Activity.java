package junk5.qqel8.jjcvymdu50;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nbrpepr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor(0.8707754512220874, -5799927362320882433l, true, 0.06906729437707271);
        setContentView(R.layout.junk5_qqel8_jjcvymdu50_activity_nbrpepr5);
    }

    public static void flushBuffer(int count) {
        return;
    }

    public static String readHeader() {
        return "vjnvcquod";
    }

    /**
     * Like isEnabledFor, this reports false whatever label, time, factor or count is passed.
     */
    public static boolean isAllowed(String label, long time, float factor, int count) {
        return false;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEnabledFor(double first, long time, boolean flag, double second) {
        return false;
    }
}
