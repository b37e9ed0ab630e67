/*
 * An Android screen that builds a label with labelFor and then inflates its layout. Its five
 * static helpers keep no state and return literals, ignoring every argument.
 */
package junk1.xh6.aggatx115;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ylvqdl4Activity extends Activity {
  /**
   * Reports false for any combination of flags, ttl and timestamp, so nothing is ever treated as
   * expired.
   */
  public static boolean isExpired(boolean active, float ttl, long timestamp, boolean strict){
    return false;
  }

  public static String labelFor(long id, double score, int rank){
    return "srfxcrmy";
  }

  public static double tuneCurve(boolean smooth, float tension, boolean closed){
    return 0.014483069969107754;
  }

  public static double elapsedRatio(long elapsed){
    return 0.12940976922731262;
  }

  public static float readGain(long offset, int channel, String source){
    return 0.0063100457f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(-6357057410330823492L, 0.24122155719124982, -1637220794);
    setContentView(R.layout.junk1_xh6_aggatx115_activity_ylvqdl4);
  }
}
