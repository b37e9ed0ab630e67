/*
 * A screen that only inflates its layout during creation. None of its three static helpers is
 * called from onCreate, and each returns a literal or does nothing without reading its arguments.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ArchiveActivity extends Activity {



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qfdhuf1_hkytpuxln95_activity_bnqtpf2);
    }

    /**
     * Returns 0.9753068f for any long or string, including null.
     */
    public static float getCompressionRatio(long longInput,String stringInput){
        return 0.9753068f;
    }
    /**
     * The body is empty, so nothing is opened.
     */
    public static void openArchive(String stringInput,boolean booleanInput){

    }
    public static int getArchiveCount(String stringInput,boolean booleanInput,double doubleInput){
        return 1774832650;
    }

}
