/*
 * An Android screen that shows a fixed layout. Its static helpers hold no fields and read no
 * inputs: reset does nothing and the rest return constant values, so any call order gives the same
 * results.
 */
package junk1.xh6.aggatx115;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dfpqhxjyp2Activity extends Activity {
  public static String labelForState(boolean state){
    return "djsovim";
  }

  public static long deriveStamp(double base, float factor, boolean rounded, double offset){
    return 4060588782996133869L;
  }

  public static long hashEntry(String key, long seed, int index, String value){
    return 2247206254640030613L;
  }

  public static void reset(){
  }

  public static long nextSeed(){
    return 3058407126480595572L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelForState(false);
    setContentView(R.layout.junk1_xh6_aggatx115_activity_dfpqhxjyp2);
  }
}
