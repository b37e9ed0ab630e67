package com.palmhappy.deer;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's host here: does what the phone does at a start. Robolectric creates the Application
 * from the manifest; this starts the manifest's LAUNCHER activity, runs the main looper, follows
 * each activity the app starts, prints each screen's class and texts and writes a PNG of it under
 * target/screens/.
 * <p>
 * Options: -Dsteps=N (screens to follow, default 8), -Dtap=id1,id2 (tap views by id name, one per
 * screen, in order; "back" presses back), -Dwait=ms (main-looper time to run on each screen).
 * Run it with: mvn -q test -Dtest=AppHost
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            // no LAUNCHER in the manifest yet: the first screen it declares
            String first = app.getPackageManager().getPackageInfo(app.getPackageName(),
                    android.content.pm.PackageManager.GET_ACTIVITIES).activities[0].name;
            intent = new Intent().setClassName(app, first);
        }
        int steps = Integer.getInteger("steps", 8);
        long wait = Long.getLong("wait", 3000);
        String[] taps = System.getProperty("tap", "").isEmpty() ? new String[0] : System.getProperty("tap").split(",");
        File dir = new File("target/screens");
        dir.mkdirs();
        // the activities still open, the top last, each with the request code it was started for
        List<Activity> open = new ArrayList<>();
        List<Integer> requestCodes = new ArrayList<>();
        int requestCode = -1;
        for (int step = 0; step < steps && intent != null; step++) {
            Activity activity;
            if (intent.getComponent() == null) {
                // back to the activity under the one that closed
                activity = open.get(open.size() - 1);
            } else {
                Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                try {
                    activity = Robolectric.buildActivity(cls, intent).setup().get();
                } catch (RuntimeException crash) {
                    // as on a phone, the app stops here
                    System.out.println("screen " + step + ": " + cls.getName() + " crashed: " + crash);
                    for (StackTraceElement frame : crash.getStackTrace()) {
                        if (!frame.getClassName().startsWith("android.") && !frame.getClassName().startsWith("java")) {
                            System.out.println("  at " + frame);
                            break;
                        }
                    }
                    return;
                }
                open.add(activity);
                requestCodes.add(requestCode);
            }
            ShadowLooper.idleMainLooper(wait, java.util.concurrent.TimeUnit.MILLISECONDS);
            show(step, activity);
            if (step < taps.length) {
                if ("back".equals(taps[step])) {
                    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                } else {
                    int id = activity.getResources().getIdentifier(taps[step], "id", app.getPackageName());
                    View v = id == 0 ? null : activity.findViewById(id);
                    System.out.println("tap " + taps[step] + (v == null ? ": no such view" : ""));
                    if (v != null) v.performClick();
                }
                ShadowLooper.idleMainLooper(wait, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
            ShadowActivity.IntentForResult forResult = shadowOf(activity).getNextStartedActivityForResult();
            intent = shadowOf(app).getNextStartedActivity();
            if (intent == null) intent = shadowOf(activity).getNextStartedActivity();
            requestCode = forResult != null && intent != null && forResult.intent.filterEquals(intent) ? forResult.requestCode : -1;
            if (intent == null && activity.isFinishing() && open.size() > 1) {
                // a closed activity hands its result to the one that started it for one
                int index = open.indexOf(activity);
                Activity under = open.get(index - 1);
                if (requestCodes.get(index) >= 0) {
                    shadowOf(under).receiveResult(activity.getIntent(), shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
                    ShadowLooper.idleMainLooper(wait, java.util.concurrent.TimeUnit.MILLISECONDS);
                }
                open.remove(index);
                requestCodes.remove(index);
                intent = shadowOf(app).getNextStartedActivity();
                if (intent == null && !under.isFinishing()) intent = new Intent();
            }
            if (intent != null && intent.getComponent() == null && intent.getAction() != null) {
                System.out.println("leaves the app: " + intent);
                intent = null;
            }
        }
    }

    private static void show(int step, Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("screen " + step + ": " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        for (String t : texts) System.out.println("  " + t);
        int w = root.getWidth() > 0 ? root.getWidth() : 480, h = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens", String.format("%02d-%s.png", step, activity.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  -> " + file);
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
