/*
 * An Android screen whose onCreate only sets its layout. Its two static helpers return constants:
 * encodeMode returns one int and isEnabled returns false for any threshold.
 */
package junk1.xh6.aggatx115;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mvqbghy7Activity extends Activity {
  public static int encodeMode(String name, float quality, int flags, double rate){
    return 607170134;
  }

  public static boolean isEnabled(double threshold, float value){
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_xh6_aggatx115_activity_mvqbghy7);
  }
}
