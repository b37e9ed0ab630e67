/*
 * Activity that builds a title string before inflating its layout, without using the title;
 * measureScore is a second constant-returning helper not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FillerThreeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildTitle();
        setContentView(R.layout.junk7_fdoqh3_kqpjyvulm114_activity_bjfmsud3);
    }

    /**
     * Name, prefix and suffix may be null and count may be any value; none is read.
     */
    public static double measureScore(String name, int count, String prefix, String suffix) {
        return 0.5226854715026829;
    }

    public static String buildTitle() {
        return "sohfwyv";
    }
}
