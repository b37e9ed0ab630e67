package junk4.afxcif7.ymtttuqsljdt105;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ruexa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ruexa6Activity.computeIndex(0.8831489826855868);
        setContentView(R.layout.junk4_afxcif7_ymtttuqsljdt105_activity_ruexa6);
    }

    /**
     * A negative constant comes back for any multiplier.
     */
    public static int computeIndex(double multiplier) { return -1878759416; }
    public static String buildFeedTitle(boolean limit, String item, String category) { return "brwpa"; }
    /**
     * shouldRefresh returns true for every key, category, flag and limit, including null strings.
     */
    public static boolean shouldRefresh(String key, String category, boolean sorted, int limit) { return  true; }

}
