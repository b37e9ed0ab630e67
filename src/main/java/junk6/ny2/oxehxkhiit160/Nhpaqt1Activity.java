/*
 * An Android screen that calls an empty hint helper and then sets its layout.
 */
package junk6.ny2.oxehxkhiit160;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nhpaqt1Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applyHint(true);
            setContentView(R.layout.junk6_ny2_oxehxkhiit160_activity_nhpaqt1);
        }
        /**
         * Returns one fixed int; tag and tag_ are distinct parameters, and both are ignored.
         */
        public static int computePriority(float tag,float key,boolean tag_){return 216771686;}
/**
 * The body is empty, so passing true has no effect.
 */
public static void applyHint(boolean key) {}
    }
