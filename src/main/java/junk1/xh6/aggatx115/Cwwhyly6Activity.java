/*
 * An Android screen that sets its layout and then calls one static helper. The helpers share no
 * state: logEntry does nothing and the other two return constants.
 */
package junk1.xh6.aggatx115;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cwwhyly6Activity extends Activity {
  public static void logEntry(String message, int start, int end){
  }

  public static double computeWeight(float value){
    return 0.6965437503057095;
  }

  public static String describeLevel(float level){
    return "saurjcwlxj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_xh6_aggatx115_activity_cwwhyly6);
    describeLevel(0.12356639f);
  }
}
