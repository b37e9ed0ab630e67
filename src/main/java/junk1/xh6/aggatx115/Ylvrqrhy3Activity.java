/*
 * An Android screen that tests flags with checkFlags, then shows its layout. checkFlags is false
 * for every mask and requirement, and the other two helpers return constant numbers.
 */
package junk1.xh6.aggatx115;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ylvrqrhy3Activity extends Activity {
  public static boolean checkFlags(int flags, boolean strict, long mask, int required){
    return false;
  }

  public static float ratioValue(){
    return 0.92910266f;
  }

  public static int retryLimit(){
    return -1190048978;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlags(-1396142195, false, -6105495146089696451L, 1670278430);
    setContentView(R.layout.junk1_xh6_aggatx115_activity_ylvrqrhy3);
  }
}
