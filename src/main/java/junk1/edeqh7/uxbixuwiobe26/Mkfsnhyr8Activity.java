/*
 * Screen that reads a fixed stamp, discards it, and inflates its layout; hasPending is not called
 * here.
 */
package junk1.edeqh7.uxbixuwiobe26;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mkfsnhyr8Activity extends Activity {
    public Mkfsnhyr8Activity() {}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentStamp();
    setContentView(R.layout.junk1_edeqh7_uxbixuwiobe26_activity_mkfsnhyr8);
    }

    public static long currentStamp() {
        return 8568841510462341981L;
    }

    /**
     * Always true; the class has no fields that could hold pending work to consult.
     */
    public static boolean hasPending() {
        return true;
    }

}
