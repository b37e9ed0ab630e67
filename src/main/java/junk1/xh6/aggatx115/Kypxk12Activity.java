/*
 * An Android screen that calls scaleValue and then sets its layout. Its five static helpers share
 * no fields and return literals regardless of arguments.
 */
package junk1.xh6.aggatx115;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kypxk12Activity extends Activity {
  public static int offsetCode(float offset, boolean signed, int code){
    return -197048026;
  }

  public static String nameOfSource(){
    return "iouopols";
  }

  public static float scaleValue(double value, float factor, int steps, double bias){
    return 0.28690684f;
  }

  public static int countItems(long since, String filter, int limit){
    return 351451714;
  }

  public static long durationFor(int count){
    return -593433210325934499L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A negative steps count or any other input still yields 0.28690684f, since scaleValue never
    // reads its parameters.
    scaleValue(0.8898034655919642, 0.9776468f, -1575933452, 0.27376501993921276);
    setContentView(R.layout.junk1_xh6_aggatx115_activity_kypxk12);
  }
}
