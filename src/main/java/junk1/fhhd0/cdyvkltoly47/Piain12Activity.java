/*
 * Displays one screen from a generated layout resource. Beforehand it passes a string to a static
 * method whose body is empty, so nothing is written anywhere.
 */
package junk1.fhhd0.cdyvkltoly47;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Piain12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("euxq");
        setContentView(R.layout.junk1_fhhd0_cdyvkltoly47_activity_piain12);
    }
    
    public static void logMessage(String message) {
    }
}
