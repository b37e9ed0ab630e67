/*
 * A screen that only inflates its layout during creation. Its four static helpers are not called
 * from onCreate, keep no state and each return a constant.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ReportActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qfdhuf1_hkytpuxln95_activity_odvig4);
    }

    public static String getReportTitle(){
        return "ncec";
    }
    /**
     * Always returns false, so any range passed in is reported as not valid.
     */
    public static boolean isValidRange(String stringInput,double doubleInput){
        return false;
    }
    /**
     * Returns 4529750022020999504L, and longInput is never added in, so no overflow arises.
     */
    public static long getOffset(long longInput,String stringInput,boolean booleanInput){
        return 4529750022020999504L;
    }
    /**
     * Returns the same negative long literal for either flag.
     */
    public static long getCutoffTime(boolean booleanInput){
        return -1288528106504626558L;
    }

}
