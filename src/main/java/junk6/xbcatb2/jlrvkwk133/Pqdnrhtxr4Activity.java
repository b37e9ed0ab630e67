/*
 * Displays a fixed layout once created after calling readExitDelay, which returns a constant float
 * for any pair of longs and holds no state.
 */
package junk6.xbcatb2.jlrvkwk133;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pqdnrhtxr4Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);readExitDelay(-442185419059235626L,-6397441666055520142L);
        setContentView(R.layout.junk6_xbcatb2_jlrvkwk133_activity_pqdnrhtxr4);
    }
public static float readExitDelay(long count,long limit){return 0.6210095F;}}
