/*
 * Inflates a fixed layout after calling isSortable, which returns false for every width;
 * readOrderLabel returns a constant string and neither keeps state.
 */
package junk6.xbcatb2.jlrvkwk133;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mffgkbsy7Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isSortable(0.5796104533478188);
        setContentView(R.layout.junk6_xbcatb2_jlrvkwk133_activity_mffgkbsy7);
    }
public static boolean isSortable(double width){return false;}public static String readOrderLabel(){return "wflda";}}
