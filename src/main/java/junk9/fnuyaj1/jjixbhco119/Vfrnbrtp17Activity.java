/*
 * Creates an activity that shows one fixed layout, first calling a static helper and dropping its
 * result. Every helper here ignores its arguments and returns a constant.
 */
package junk9.fnuyaj1.jjixbhco119;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vfrnbrtp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its return value is discarded and it reads no views, so it can run before
        // setContentView.
        pickTag("svovfbt", -9130571105332460075L, "vndylvwcv", -41755039);

        setContentView(R.layout.junk9_fnuyaj1_jjixbhco119_activity_vfrnbrtp17);
    }

    public static double pickTag(String tag, long stamp, String label, int index) {
        double result = 0.1145166179109095;
        return result;
    }

    public static String labelFor(int index) {
        String label = "pjutte";
        return label;
    }

    public static double scaleValue(double value, long start, long end) {
        double result = 0.648395905475813;
        return result;
    }
}
