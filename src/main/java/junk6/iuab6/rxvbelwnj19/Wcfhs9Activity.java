/*
 * Only inflates the layout on creation. performStep returns false for any arguments and is not
 * invoked by onCreate.
 */
package junk6.iuab6.rxvbelwnj19;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wcfhs9Activity extends Activity {
    public static boolean performStep(boolean value, int email, float ratio, String age) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iuab6_rxvbelwnj19_activity_wcfhs9);
    }

}
