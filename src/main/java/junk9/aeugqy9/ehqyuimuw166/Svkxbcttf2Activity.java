/*
 * Inflates one layout first and then calls pickOffset, dropping its result; recordSample has an
 * empty body and the other two helpers return constants.
 */
package junk9.aeugqy9.ehqyuimuw166;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Svkxbcttf2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aeugqy9_ehqyuimuw166_activity_svkxbcttf2);
        pickOffset(0.7436626f,true,0.38882366114075506d,1642088903);
    }

    public static void recordSample(float v, double limit, double step, String tag){
    }

    public static long pickOffset(float base, boolean wrap, double delta, int count){
        return 2161470074149045728l;
    }

    /**
     * The code string is never read, so a null code returns the same int as any other value.
     */
    public static int mapCode(String code, float scale, boolean flag, int offset){
        return 1973575936;
    }
}
