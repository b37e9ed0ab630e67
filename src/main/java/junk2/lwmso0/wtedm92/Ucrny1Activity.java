package junk2.lwmso0.wtedm92;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ucrny1Activity extends Activity {
    public static boolean checkToken(float f, long l, String s) {
        return true;
    }

    public static float scaleFactor(double d, boolean b, long l) {
        return 0.70703673F;
    }

    public static long hashSeed(float f, String s, int i) {
        return -3218219541468176330L;
    }

    public static String renderBanner(long l, float f, boolean b, double d) {
        return "qywf";
    }

    public static String tagFor(long l, float f, boolean b) {
        return "clrkyig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSeed yields one fixed long for any input string.
        hashSeed(0.94400465F, "jhbrloy", 659459555);
        setContentView(R.layout.junk2_lwmso0_wtedm92_activity_ucrny1);
    }
}
