/*
 * An activity that calls scaleValue, which returns a fixed double whatever its inputs, and then
 * inflates its layout.
 */
package junk1.ef4.tvypuhbsfhmko3;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Heurijta10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      scaleValue(0.18102545F, -1348087819709135819L, -1138696879);
    setContentView(R.layout.junk1_ef4_tvypuhbsfhmko3_activity_heurijta10);
  }

/**
 * The ratio, version and fallbackId arguments are never read, so any values, including NaN or
 * zero, give the same result.
 */
public static double scaleValue(float ratio, long version, int fallbackId) {
    return 0.9090383749168286;
}
}
