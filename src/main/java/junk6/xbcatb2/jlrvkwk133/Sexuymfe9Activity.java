/*
 * Shows a fixed layout on creation after calling buildFooter; both string builders return
 * literals, so the flag, numbers or null strings passed in never change their output.
 */
package junk6.xbcatb2.jlrvkwk133;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sexuymfe9Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildFooter(false);
        setContentView(R.layout.junk6_xbcatb2_jlrvkwk133_activity_sexuymfe9);
    }
public static String buildGreeting(int limit,long x,String flag){return "moxdqhdyun";}public static String buildFooter(boolean x){return "fugeldfsrl";}}
