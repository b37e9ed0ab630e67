package junk5.dkj6.yjuhk54;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Juygsn18Activity extends Activity {

    /**
     * Returns a fixed index whether or not the label occurs; nothing is searched.
     */
    public static int indexOfLabel(double weight, int start, String label) {
        return 737754011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfLabel(0.6537740036697571, -2056907225, "tnjskjqjle");
        setContentView(R.layout.junk5_dkj6_yjuhk54_activity_juygsn18);
    }
}
