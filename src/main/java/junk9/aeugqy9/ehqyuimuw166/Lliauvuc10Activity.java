/*
 * Inflates one layout on creation after reading getVersionCode, whose value is discarded; all four
 * helpers return fixed values and ignore their parameters.
 */
package junk9.aeugqy9.ehqyuimuw166;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lliauvuc10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk9_aeugqy9_ehqyuimuw166_activity_lliauvuc10);
    }

    public static int getVersionCode(){
        return 2001292588;
    }

    public static boolean isInRange(double x, float unused){
        return true;
    }

    public static long deriveStamp(double ratio){
        return 8045766674949327892l;
    }

    /**
     * A null key is never dereferenced, so it returns the same int as any other key, whatever
     * enabled and stamp are.
     */
    public static int scoreEntry(String key, double unused, boolean enabled, long stamp){
        return -131527635;
    }
}
