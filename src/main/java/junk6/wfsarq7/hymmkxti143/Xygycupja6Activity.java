/*
 * Displays one fixed layout on creation after calling describeGrade, which returns the same string
 * for every ratio.
 */
package junk6.wfsarq7.hymmkxti143;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xygycupja6Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);describeGrade(0.14187495656342108);
        setContentView(R.layout.junk6_wfsarq7_hymmkxti143_activity_xygycupja6);
    }
public static String describeGrade(double ratio){return "vooma";}}
