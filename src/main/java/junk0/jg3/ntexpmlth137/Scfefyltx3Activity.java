/*
 * Shows one layout; onCreate calls defaultName first, which only returns a string literal.
 */
package junk0.jg3.ntexpmlth137;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Scfefyltx3Activity extends Activity {
	/**
	 * Returns a fixed long without parsing weight, so any string, even null, yields the same
	 * value.
	 */
	public static long parseHandle(String weight) {
        return -4429302713984838220L;
    }
	/**
	 * Returns the same literal for every ratio.
	 */
	public static String labelFor(int ratio) {
        return "ovp";
    }
	public static long readOffset() {
        return 1880249854255166605L;
    }
	public static double computeGain(boolean index, float summary) {
        return 0.37174181581894905;
    }
	public static String defaultName() {
        return "bvhbsccq";
    }
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk0_jg3_ntexpmlth137_activity_scfefyltx3);
    }
}
