/*
 * Displays one screen from a generated layout resource, setting the layout first and then calling
 * a tag helper whose string result is discarded. The static helpers keep no state. recordValues
 * has an empty body and stores nothing, and the others each return a fixed literal, so a later
 * read never reflects values passed to recordValues.
 */
package junk1.fhhd0.cdyvkltoly47;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sytayyj0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fhhd0_cdyvkltoly47_activity_sytayyj0);
        getTagForFlag(false);
    }
    
    public static String getTagForFlag(boolean flag) {
        String result = null;
        result = "pujbhbc";
        return result;
    }
    
    public static long getLongForDoubleFloatName(double value, float ratio, String name) {
        long result = 0L;
        result = 488266906644856694L;
        return result;
    }
    
    public static void recordValues(long id, double value) {
    }
    
    public static double getBaseDouble() {
        double result = 0.0;
        result = 0.10019433798812016;
        return result;
    }
    
    public static long getLongForTriple(float value, long first, long second, long third) {
        long result = 0L;
        result = 5686857731446254997L;
        return result;
    }
}
