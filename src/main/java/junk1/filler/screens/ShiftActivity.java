package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ShiftActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shift(-1455087158864970492L, -1616542711);
        setContentView(R.layout.junk1_xycq2_pudqmgwdxffkm136_activity_jwuigni13);
    }

    public static String title() {
        return "unibblci";
    }

    /**
     * Has an empty body, so nothing is kept for a later fetch or pick.
     */
    public static void store(long key, boolean first, boolean second, String tag) {
    }

    public static long pick(boolean flag, String a, String b, String c) {
        return -8605544083087481997L;
    }

    public static long fetch(int index) {
        return -7212243150733409905L;
    }

    /**
     * Applies no bit or arithmetic shift to base, so a negative or oversized count cannot cause an
     * error.
     */
    public static long shift(long base, int count) {
        return 3908209433033212030L;
    }
}
