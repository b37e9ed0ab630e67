/*
 * Android screen that inflates one layout. For every input, isValidInput returns false and
 * checkRange returns true, and getLabel and getPriority return constants.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class InputCheckActivity extends Activity {

    public static String getLabel(){
        return "bqd";
    }

    public static int getPriority(long l) {
        return -773428547;
    }

    public static boolean isValidInput(float f, String s, long l) {
        return false;
    }

    public static boolean checkRange(long l, int i, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set whatever this call returns.
        isValidInput(0.73804086F, "uutbqxee", 6311549498299171964L);
        setContentView(R.layout.junk7_yjfnl9_gjydfslferm63_activity_tykaupkmo2);
    }
}
