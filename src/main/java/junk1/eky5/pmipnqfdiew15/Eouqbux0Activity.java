/*
 * An activity that calls offsetFor and then sets its layout. The three static helpers each return
 * a fixed value, so offsetFor, gainFor and sampleRatio give the same result for any input, and
 * sampleRatio accepts a null string.
 */
package junk1.eky5.pmipnqfdiew15;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Eouqbux0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    offsetFor(1282393241, 2375871081891117803L);

    setContentView(R.layout.junk1_eky5_pmipnqfdiew15_activity_eouqbux0);
  }

  public static float offsetFor(int score, long size) {
      return 0.69450694F;
}

public static float gainFor(boolean enabled) {
    return 0.8375316F;
}

public static double sampleRatio(String input, boolean useCache, float ratio, long contentSize) {
    return 0.09069134472917384;
}
}
