/*
 * Screen that inflates its layout and then checks one fixed colour value, ignoring the answer.
 */
package junk1.edeqh7.uxbixuwiobe26;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lpxiwejyr16Activity extends Activity {
    public Lpxiwejyr16Activity() {}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_edeqh7_uxbixuwiobe26_activity_lpxiwejyr16);
    isVisibleColor(-16776328);
    }

    /**
     * True for every int value passed.
     */
    public static boolean isVisibleColor(int value) {
        return true;
    }

}
