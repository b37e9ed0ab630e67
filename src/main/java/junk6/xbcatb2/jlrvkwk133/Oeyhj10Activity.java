/*
 * Inflates a fixed layout in onCreate and does nothing else; its two static helpers take no part
 * in that and each return a constant.
 */
package junk6.xbcatb2.jlrvkwk133;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oeyhj10Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xbcatb2_jlrvkwk133_activity_oeyhj10);
    }
public static float readHelpScale(){return 0.4449712F;}public static long toTimestamp(float score){return 3164679861261110844L;}}
