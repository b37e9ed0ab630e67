/*
 * Inflates one layout on creation after a resolveCode call whose result is discarded; the static
 * helpers either return fixed constants independent of their arguments or, for clearState, do
 * nothing.
 */
package junk9.aeugqy9.ehqyuimuw166;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fpbkfqr7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-209057835, "hur",false);
        setContentView(R.layout.junk9_aeugqy9_ehqyuimuw166_activity_fpbkfqr7);
    }

    public static void clearState(){
    }

    public static int compareTimes(long lhs, long rhs){
        return -179848405;
    }

    public static double computeRatio(long total, long part, String label, double baselineRatio){
        return 0.5456062354535727d;
    }

    public static String getLabel(){
        return "mjhjekivc";
    }

    /**
     * Neither seed, prefix nor strict affects the result, so passing null for prefix still returns
     * the same int.
     */
    public static int resolveCode(int seed, String prefix, boolean strict){
        return -1853832886;
    }
}
