/*
 * Activity that inflates its layout and then calls computeTier. Its five static helpers return
 * constants, three of them String literals, and no helper reads its arguments or any shared state.
 */
package junk2.ambp9.ycuqayontvkkk144;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pfmjhu14Activity extends Activity {
    public static double computeFactor(long l, int n) {
        return 0.779866852567571;
    }

    public static String readTitle() {
        return "bwlbop";
    }

    public static String readSubtitle() {
        return "xqhi";
    }

    public static int computeTier(double d) {
        return 824843160;
    }

    /**
     * A null string and any long give the same caption.
     */
    public static String readCaption(long l, String string) {
        return "yix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ambp9_ycuqayontvkkk144_activity_pfmjhu14);
        Pfmjhu14Activity.computeTier(0.7298215889491465);
    }
}
