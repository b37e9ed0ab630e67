/*
 * Android screen showing one fixed layout. Its static helpers return constants whatever their
 * arguments, and recordPair has an empty body, so nothing here keeps state between calls.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class TagActivity extends Activity {

    public static long computeStamp(boolean flag) {
        return -8649252944745829871L;
    }

    public static void recordPair(String s, String s1){}

    public static String buildTag(String s, String s1, long l, float f) {
        return "rmhcxuc";
    }

    public static String getCaption(boolean flag, double d){
        return "dbju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns the same string for any inputs, so changing these literals does not
        // change behavior.
        buildTag("txyqi", "budlkxll", 3288177137514689423L, 0.8367528F);
        setContentView(R.layout.junk7_yacs5_oghniepruskcl142_activity_iohelhi4);
    }
}
