/*
 * An Android screen that calls defaultOpacity and then shows its layout. No helper looks at its
 * arguments: isWithinRange is true for any input and clampValue gives one constant.
 */
package junk1.xh6.aggatx115;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Igpdxmdch9Activity extends Activity {
  public static boolean isWithinRange(float min, double value, float max){
    return true;
  }

  public static float clampValue(float value){
    return 0.87794036f;
  }

  public static float defaultOpacity(){
    return 0.10796034f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultOpacity();
    setContentView(R.layout.junk1_xh6_aggatx115_activity_igpdxmdch9);
  }
}
