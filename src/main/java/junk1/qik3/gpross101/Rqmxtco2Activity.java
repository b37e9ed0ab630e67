/*
 * Calls getElapsedSeconds before showing a fixed layout. It returns one constant int whether
 * running is true or false, and it reads no clock.
 */
package junk1.qik3.gpross101;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rqmxtco2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsedSeconds(true);
        setContentView(R.layout.junk1_qik3_gpross101_activity_rqmxtco2);
    }

    public static int getElapsedSeconds(boolean running) {
        return -1357038199;
    }
}
