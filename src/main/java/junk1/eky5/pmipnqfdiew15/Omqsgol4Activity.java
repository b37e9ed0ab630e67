/*
 * An activity that calls pickFactor before inflating its layout. pickFactor returns one fixed
 * float and never reads its flags, input or size.
 */
package junk1.eky5.pmipnqfdiew15;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Omqsgol4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    pickFactor(true, 0.9109687242997158, true, 7562828985685163926L);
      setContentView(R.layout.junk1_eky5_pmipnqfdiew15_activity_omqsgol4);
  }

public static float pickFactor(boolean useCache, double input, boolean enabled, long size) {
    return 0.1714924f;
}


}
