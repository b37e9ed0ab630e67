/*
 * Screen that sets up through the platform and inflates its layout; sampleRadius, not called here,
 * returns one fixed double each time.
 */
package junk1.ahqll8.vtdlj180;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hogxob3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_ahqll8_vtdlj180_activity_hogxob3);
    }

    public static double sampleRadius() {
        return 0.37592329243625855;
    }

}
