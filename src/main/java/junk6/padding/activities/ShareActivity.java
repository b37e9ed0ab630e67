/*
 * A screen that calls a static expiry getter before inflating its layout. The three static helpers
 * return literals and share no fields.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ShareActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getExpiry returns -1680276220375733054L for these inputs as for any others, and the
        // value is dropped.
        getExpiry(true, 2366606031637852185L, false);
        setContentView(R.layout.junk6_qfdhuf1_hkytpuxln95_activity_tqxxfihor9);
    }

    /**
     * Always returns false.
     */
    public static boolean isShared(){
        return false;
    }
    /**
     * Returns 1273682564 on every call.
     */
    public static int getPosition(){
        return 1273682564;
    }
    public static long getExpiry(boolean booleanInput,long longInput,boolean booleanInput1){
        return -1680276220375733054L;
    }

}
