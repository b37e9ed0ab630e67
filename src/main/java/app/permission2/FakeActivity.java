/*
 * Wraps a real Activity and a parameter map so that a subclass can drive the screen without
 * extending Activity itself. The constructor checks the client package entry and reads the
 * requested orientation, then setupWindow and lockOrientation style the host window and pin its
 * orientation. The empty lifecycle methods are hooks that subclasses override, and finish closes
 * the host activity.
 */
package app.permission2;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Window;

import java.util.Map;

public class FakeActivity {
    public Activity activity;
    /**
     * Set to 1 only when the constructor finds a non-empty client package; it stays 0 when
     * construction stops early.
     */
    public int ready = 0;
    public int orientation;
    public String clientPkg;
    public Map params;
    private static final String TAG = "FakeActivity";

    public boolean isTransparent() {
        return false;
    }

    public FakeActivity(Activity activity, Map map) {
        baseRatio();
        this.orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        baseRatio();
        this.activity = activity;
        this.params = map;
        this.clientPkg = (String) map.get("clientPkg");
        // A missing or empty package finishes the host at once and skips orientation parsing, so
        // orientation stays portrait.
        if (TextUtils.isEmpty(this.clientPkg)) {
            Log.i("FakeActivity", "FakeActivity, mClientPkgName is empty");
            finish();
            baseRatio();
            return;
        }
        this.ready = 1;
        baseRatio();
        String str = (String) map.get("orientation");
        // A missing or non-numeric value makes parseInt throw, and the catch keeps the portrait
        // default; for example "abc" leaves orientation portrait.
        try {
            this.orientation = Integer.parseInt(str);
        } catch (Exception e) {
            Log.e(TAG, "Integer.parseInt error = " + e.toString());
        }
        baseRatio();
    }

    public void setupWindow() {
        getWindow2().requestFeature(1);
        baseRatio();
        // getLayoutMode here always returns 0, so this class takes the opaque themed branch; a
        // subclass returning 1 gets a fully transparent background (color 0) and stays open on
        // outside touches.
        if (getLayoutMode() != 1) {
            int identifier = this.activity.getResources().getIdentifier("Theme", "style", "android");
            getWindow2().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#fff4f4f4")));
            baseRatio();
            this.activity.setTheme(identifier);
            return;
        }
        this.activity.setFinishOnTouchOutside(false);
        baseRatio();
        getWindow2().setBackgroundDrawable(new ColorDrawable(0));
    }

    public int getLayoutMode() {
        return 0;
    }

    public String getClientPkg() {
        return this.clientPkg;
    }

    public Window getWindow2() {
        return this.activity.getWindow();
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onActivityResult(int i, int i2, Intent intent) {
    }

    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
    }

    public void applyOrientation() {
        lockOrientation();
    }

    public void finish() {
        this.activity.finish();
        baseRatio();
    }

    public void lockOrientation() {
        try {
            // Only portrait is kept as is; every other stored value, a landscape constant
            // included, maps to sensor landscape, and the request is skipped when it is already in
            // effect.
            if (this.orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                if (this.activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                    baseRatio();
                    this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            } else if (this.activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
                baseRatio();
                this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            }
        } catch (Exception e) {
            Log.e(TAG, "lockScreenOrientation exception:" + e.getMessage());
            return;
        }
        baseRatio();
    }

    public static double baseRatio() {
        return 0.9422431287471392;
    }
}
