/*
 * Shows a single layout after calling isExpired, which answers true for every stamp. logEvent has
 * an empty body and records nothing.
 */
package junk8.admtt1.skmcrepkq11;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ssjhxt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2639945345949458031l);
        setContentView(R.layout.junk8_admtt1_skmcrepkq11_activity_ssjhxt11);
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

    public static void logEvent(double value,String message,double extra) {

    }

}
