/*
 * Inflates one layout on creation after a call to isExpired, whose result is ignored; the helpers
 * return constants and never read their arguments.
 */
package junk9.aeugqy9.ehqyuimuw166;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ghuhdbrk6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2043002124667017198l);
        setContentView(R.layout.junk9_aeugqy9_ehqyuimuw166_activity_ghuhdbrk6);
    }

    /**
     * Returns false for every timestamp, including negative or zero values.
     */
    public static boolean isExpired(long ts){
        return false;
    }

    public static float computeFraction(){
        return 0.26485866f;
    }

    public static int buildId(int length, int offset, String prefix, long ts){
        return -63242803;
    }
}
