/*
 * An activity that calls scoreFor and then sets its layout. scoreFor and baseScore return fixed
 * floats and passes gives false for any value, so no call here depends on another or on earlier
 * calls.
 */
package junk1.ef4.tvypuhbsfhmko3;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xijipxnop7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scoreFor(-5241315048811868584L, 0.6290363883341775);

            setContentView(R.layout.junk1_ef4_tvypuhbsfhmko3_activity_xijipxnop7);
  }

  public static float scoreFor(long startVal, double endVal) {
      return 0.97140425F;
  }

  public static float baseScore() { return 0.12731802F; }

  public static boolean passes(float value) {
      return false;
  }
}
