/*
 * Calls updateCounter, which has an empty body, and then inflates one layout; buildTag and
 * toMillis return constants no matter what is passed in.
 */
package junk9.aeugqy9.ehqyuimuw166;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kslxcwjci9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(-1277734076, -6547124335971854436l, 0.03173411f);
        setContentView(R.layout.junk9_aeugqy9_ehqyuimuw166_activity_kslxcwjci9);
    }

    public static void updateCounter(int current, long base, float scale){
    }

    public static String buildTag(int offset, long seed, boolean padLeft){
        return "hoxhgcfw";
    }

    /**
     * The result does not depend on seconds, so it is not a conversion: 1.5f and 0f give the same
     * long.
     */
    public static long toMillis(float seconds){
        return -961022172303320208l;
    }
}
