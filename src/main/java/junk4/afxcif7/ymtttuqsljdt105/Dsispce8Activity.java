package junk4.afxcif7.ymtttuqsljdt105;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dsispce8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double x = 0.28733881320078647;
        Dsispce8Activity.updateStatus(604404973, x);
        setContentView(R.layout.junk4_afxcif7_ymtttuqsljdt105_activity_dsispce8);
    }

    /**
     * Has no body, so any minLen or x, including NaN, is accepted and nothing changes.
     */
    public static void updateStatus(int minLen, double x) { }

}
