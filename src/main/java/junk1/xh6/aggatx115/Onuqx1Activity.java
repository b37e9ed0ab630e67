/*
 * An Android screen that scores a pair of strings with pairScore and then inflates its layout.
 * Each static helper returns a literal; none reads its arguments, keeps state or depends on
 * another.
 */
package junk1.xh6.aggatx115;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Onuqx1Activity extends Activity {
  public static long toMillis(float seconds){
    return -3649008196859419809L;
  }

  public static double blendFactor(int mode, float alpha, boolean premultiplied, double weight){
    return 0.867477028955403;
  }

  public static double pairScore(String first, String second){
    return 0.09677194310445347;
  }

  /**
   * Takes no input and yields 0.22213125f on every call.
   */
  public static float baseDensity(){
    return 0.22213125f;
  }

  public static double computeAlpha(float opacity, boolean visible){
    return 0.4655023817632583;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pairScore("rdrwsjmc", "ddabgrmaec");
    setContentView(R.layout.junk1_xh6_aggatx115_activity_onuqx1);
  }
}
