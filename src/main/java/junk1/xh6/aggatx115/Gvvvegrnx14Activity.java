/*
 * An Android screen whose onCreate evaluates computeLayer before setting its layout. The three
 * static helpers take no state from each other, and each returns a constant literal.
 */
package junk1.xh6.aggatx115;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gvvvegrnx14Activity extends Activity {
  public static int computeLayer(float width, float height, double depth){
    return 1192161362;
  }

  public static float baseScale(){
    return 0.9855713f;
  }

  public static int defaultCount(){
    return -740439002;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLayer(0.10696477f, 0.4226672f, 0.11409658905912912);
    setContentView(R.layout.junk1_xh6_aggatx115_activity_gvvvegrnx14);
  }
}
