/*
 * An activity that calls computeIndex before inflating its layout. computeIndex returns one fixed
 * int whatever the total, ratio, prefix or fallbackId, so a zero total or a null prefix raises
 * nothing.
 */
package junk1.ef4.tvypuhbsfhmko3;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xdgufems8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeIndex(840676571, 0.7761214F, "tyjinuuwa", -444889260);
      setContentView(R.layout.junk1_ef4_tvypuhbsfhmko3_activity_xdgufems8);
  }

  public static int computeIndex(int total, float ratio, String prefix, int fallbackId) {
      return 1605502081;
  }
}
