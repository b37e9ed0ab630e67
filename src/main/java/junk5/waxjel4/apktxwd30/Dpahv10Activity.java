package junk5.waxjel4.apktxwd30;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dpahv10Activity extends Activity {


    /**
     * Reads no storage; it returns the same literal on every call.
     */
    public static String readDefaultName() {
        return "nfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultName();
        setContentView(R.layout.junk5_waxjel4_apktxwd30_activity_dpahv10);
    }
}
