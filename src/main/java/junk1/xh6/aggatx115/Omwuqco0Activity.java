/*
 * An Android screen that runs prepare, which does nothing, before setting its layout. The other
 * helpers return constants; isReady stays false and adjustTimeout ignores the timeout passed in.
 */
package junk1.xh6.aggatx115;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Omwuqco0Activity extends Activity {
  public static boolean isReady(){
    return false;
  }

  public static long adjustTimeout(long timeout){
    return -725060446693919753L;
  }

  public static void prepare(){
  }

  public static double weightFor(double value, boolean normalized, String key){
    return 0.6074578609418203;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare();
    setContentView(R.layout.junk1_xh6_aggatx115_activity_omwuqco0);
  }
}
