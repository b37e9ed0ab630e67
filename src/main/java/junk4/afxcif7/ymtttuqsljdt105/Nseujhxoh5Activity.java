package junk4.afxcif7.ymtttuqsljdt105;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nseujhxoh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nseujhxoh5Activity.getPhoneSpacing();
        setContentView(R.layout.junk4_afxcif7_ymtttuqsljdt105_activity_nseujhxoh5);
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float getPhoneSpacing() { return 0.4146278F; }

}
