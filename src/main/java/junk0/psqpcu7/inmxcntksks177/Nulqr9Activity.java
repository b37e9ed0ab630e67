/*
 * Activity that sets its layout in onCreate and then calls parseCode, discarding the int it
 * returns.
 */
package junk0.psqpcu7.inmxcntksks177;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

/**
 * isValid, computeRate and parseCode each return a single fixed value, so their arguments,
 * including a null name, have no effect on the result.
 */
public class Nulqr9Activity extends Activity { public static boolean isValid(double value){return true;}public static double computeRate(int first,int second,int third,boolean enabled){return 0.5691264678492655;}public static int parseCode(String name){return -537742036;}@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk0_psqpcu7_inmxcntksks177_activity_nulqr9);parseCode("ifqsnn");} }
