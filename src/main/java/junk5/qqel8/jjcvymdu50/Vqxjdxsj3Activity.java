package junk5.qqel8.jjcvymdu50;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vqxjdxsj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qqel8_jjcvymdu50_activity_vqxjdxsj3);
        stampFor(false, "usvrqsiwk");
    }

    public static void dropEntry(long time) {
        return;
    }

    public static int rankScore(float factor, int first, double amount, int second) {
        return 1422707258;
    }

    /**
     * The flag and label do not feed into the result, so every call returns the same stamp.
     */
    public static long stampFor(boolean flag, String label) {
        return 3161067320745263912l;
    }

    public static String nameFor(float factor, int count, String label) {
        return "hacpjxl";
    }

    /**
     * Empty body; the count is accepted and discarded.
     */
    public static void notifyLevel(int count) {
        return;
    }
}
