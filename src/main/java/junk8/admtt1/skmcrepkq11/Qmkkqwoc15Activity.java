/*
 * Shows a single layout and then calls joinNames, dropping its result. The helpers return
 * constants, except prepareState, which does nothing.
 */
package junk8.admtt1.skmcrepkq11;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qmkkqwoc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_admtt1_skmcrepkq11_activity_qmkkqwoc15);
        joinNames("fyoyw","jiq",true);
    }

    public static void prepareState() {

    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Neither name is read or trimmed, so null inputs are accepted.
     */
    public static String joinNames(String first,String second,boolean trim) {
        return "dqjulixg";
    }

}
