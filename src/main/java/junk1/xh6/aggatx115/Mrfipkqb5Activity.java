/*
 * An Android screen that calls tagName and then inflates its layout. All five static helpers
 * return literals without reading arguments; for example, parseGain gives 0.76430094f for any
 * text, null included.
 */
package junk1.xh6.aggatx115;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mrfipkqb5Activity extends Activity {
  public static float normalizeAngle(double angle){
    return 0.5393253f;
  }

  public static String tagName(){
    return "lceediwb";
  }

  public static float sampleDelta(int start, double rate, float amplitude, int end){
    return 0.35844892f;
  }

  public static float parseGain(String text){
    return 0.76430094f;
  }

  public static int pickIndex(){
    return -633206257;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagName();
    setContentView(R.layout.junk1_xh6_aggatx115_activity_mrfipkqb5);
  }
}
