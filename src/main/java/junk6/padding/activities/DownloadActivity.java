/*
 * A screen that calls a static rate getter before inflating its layout. Both static helpers return
 * literals and read none of their parameters.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class DownloadActivity extends Activity {



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getDownloadRate returns 0.143193f here regardless of -511205431, and nothing is stored.
        getDownloadRate(-511205431);
        setContentView(R.layout.junk6_qfdhuf1_hkytpuxln95_activity_wwomblx10);
    }

    /**
     * Returns 496781855273055608L even when either string is null.
     */
    public static long getFileSize(String stringInput,long longInput,String stringInput1,float floatInput){
        return 496781855273055608L;
    }
    public static float getDownloadRate(int intInput){
        return 0.143193f;
    }

}
