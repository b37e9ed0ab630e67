/*
 * Reads a jump's params from the URI query and the extras, maps j_type to a screen class name, and
 * builds that screen by reflection with this activity and the params. A ready screen gets its
 * window and orientation set up. Every lifecycle, activity result and permission callback is then
 * forwarded to the screen. An unknown j_type or a failed construction finishes the activity at
 * once.
 */
package app.login2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import app.permission2.FakeActivity;

/**
 * Host of the SDK's screens for {@code vivounion://union.vivo.com/openjump}: picks the screen by
 * {@code j_type}, builds it with the jump's params and hands it the window, the lifecycle and the
 * results.
 */
public class OpenJumpActivity extends Activity {
    private static final String TAG = "OpenJumpActivity";
    public static final int J_TYPE_WEB = 1001;
    public static final int J_TYPE_PERMISSION = 1003;

    private FakeActivity screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Map params = readParams(getIntent());
        // j_type arrives as text from either source and is compared as text; for example, "1003"
        // selects the permission dialog.
        String name = screenFor((String) params.get(OpenJumpConstants.J_TYPE));
        if (name == null) {
            Log.w(TAG, "unsupported j_type " + params.get(OpenJumpConstants.J_TYPE));
            finish();
            return;
        }
        try {
            // The screen class needs a public constructor taking (Activity, Map); without one
            // getConstructor throws and the activity finishes.
            screen = (FakeActivity) Class.forName(name)
                    .getConstructor(Activity.class, Map.class).newInstance(this, params);
        } catch (Exception e) {
            Log.e(TAG, "create " + name + " failed", e);
            finish();
            return;
        }
        // A screen whose ready is 0 keeps the activity open and still receives lifecycle calls,
        // but skips window and orientation setup.
        if (screen.ready == 0) {
            return;
        }
        screen.setupWindow();
        screen.applyOrientation();
    }

    private static String screenFor(String jumpType) {
        if (String.valueOf(J_TYPE_WEB).equals(jumpType)) {
            return "app.webview.WebActivity";
        }
        if (String.valueOf(J_TYPE_PERMISSION).equals(jumpType)) {
            return "app.permission2.PermissionDialog";
        }
        return null;
    }

    private static Map readParams(Intent intent) {
        HashMap params = new HashMap();
        Uri uri = intent.getData();
        // getQueryParameterNames throws on an opaque URI, so only hierarchical URIs are read.
        if (uri != null && uri.isHierarchical()) {
            for (String key : uri.getQueryParameterNames()) {
                params.put(key, uri.getQueryParameter(key));
            }
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // Extras are read after the query, so an extra with the same key as a query param
            // wins. Each value is stored as its String.valueOf text; for example, an int 5 becomes
            // "5".
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                params.put(key, value == null ? null : String.valueOf(value));
            }
        }
        return params;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // screen stays null when onCreate returned early, so every forward checks it first.
        if (screen != null) {
            screen.onStart();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (screen != null) {
            screen.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (screen != null) {
            screen.onPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (screen != null) {
            screen.onStop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (screen != null) {
            screen.onDestroy();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (screen != null) {
            screen.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (screen != null) {
            screen.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
