package junk5.qqel8.jjcvymdu50;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Clbpbsutk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title string is discarded, and pickTitle returns the same text for either flag
        // value.
        pickTitle(false);
        setContentView(R.layout.junk5_qqel8_jjcvymdu50_activity_clbpbsutk7);
    }

    public static String pickTitle(boolean flag) {
        return "ndlchau";
    }
}
