/*
 * Shows a full-screen cover screen that hosts a splash ad. start packs an id and two flags into
 * the intent. onCreate reads them back, registers a callback with SplashAdManager that closes the
 * screen on any state change, then asks the manager to show the ad inside the splash_container
 * view. Back presses are consumed, so the screen closes through that callback's finish.
 */
package app.privacy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.app.sdk.R;

import androidx.annotation.NonNull;

import app.strings.StringDecoder;

import app.ui.StatusBarUtils;

import app.permission3.TrackCallback;

/***
 * 启动页
 */
public class SplashCoverActivity extends FragmentActivity {

    /**
     * Replaced in onCreate by the intent extra whenever an intent exists; getStringExtra yields
     * null if the extra is absent.
     */
    private String splashId = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Read from the intent, or false without one; when true, the container padding is removed.
     */
    private boolean fullScreen;
    /**
     * Read from the intent, or false without one; passed straight through to showAdForced.
     */
    private boolean forceReload;

    public SplashCoverActivity() {
        logBoolean(1117497456, 0.26531835211501953);
    }

    /**
     * Left empty so the system back action does nothing here.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable @NonNull Bundle savedInstanceState) {
        // Zero animation resources make the cover appear without a transition; the callback uses
        // the same pair on exit.
        overridePendingTransition(0, 0);
        logBoolean(-1553159153, 0.514087000240448);
        StatusBarUtils.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        // Must run before setContentView below, because Android rejects window feature requests
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        logBoolean(2099952197, 0.2640850802154111);
        setContentView(R.layout.activity_qfq_splash_cover);
        // Without an intent, splashId keeps its initial value and both flags stay false.
        if (getIntent() != null) {
            splashId =
                    getIntent().getStringExtra(StringDecoder.decode(
                            new byte[]{
                            }, new byte[]{
                            }));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    false);
            logString("", -1045562192);
            forceReload = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    false);
        }
        ViewGroup splashContainer = findViewById(R.id.splash_container);
        logString("pumnpo", 181131972);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Zeroing the padding lets the ad fill the container edge to edge; otherwise the layout's
        // own padding stays.
        if (fullScreen) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // Registered before showAdForced runs, so the callback is already in place when the
        // manager starts showing.
        SplashAdManager.getInstance().addCallback(0,
                new TrackCallback() {
                    @Override
                    public void onStateChanged(int state) {
                        // Every state value, success or not, closes the cover; the zero pair after
                        // finish suppresses the exit animation.
                        SplashCoverActivity.this.finish();
                        trackDoubleValue(0.8258062390813978, 1890886239, -1003721439);
                        SplashCoverActivity.this.overridePendingTransition(0, 0);
                    }
                    // These helpers ignore their arguments and return fixed constants.
                    public static float trackFloatValue(double input, int seed) {
                        return 0.20876956F;
                    }

                    public static double trackDoubleValue(double input, int seed, int mask) {
                        return 0.9982673890202196;
                    }

                    public static int trackIntValue(float input, double bias) {
                        return -1946742149;
                    }
                    // Events are ignored; only state changes affect this screen.
                    @Override
                    public void onEvent(String channel, String id, String payload) {
                    }
                });
        logBoolean(-1698154858, 0.5364711732018538);
        // The fourth argument is true only when splashId differs from the decoded string; a null
        // splashId makes equals return false, so the argument is then true.
        SplashAdManager.getInstance()
                .showAdForced(this,
                        splashContainer, splashId,
                        !StringDecoder.decode(
                                new byte[]{},
                                new byte[]{})
                                .equals(splashId),
                        forceReload);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, matching the empty onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logString("", 475848831);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * The extra keys are built by the same decode calls that onCreate uses to read them, so
     * changing one byte-array pair without its twin breaks the handoff.
     */
    public static void start(
            Activity activity, String id, boolean full,
            boolean force) {
        Intent intent = new Intent(activity, SplashCoverActivity.class);
        String key = StringDecoder.decode(new byte[]{},
                new byte[]{});
        logBoolean(421739323, 0.6373904488315049);
        activity.startActivity(intent.putExtra(
                key, id).putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), full)
                .putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}), force));
    }
    /**
     * Both logging helpers ignore their arguments and return fixed values that every caller
     * discards.
     */
    public static double logString(String value, int code) {
        return 0.10932260083336587;
    }

    public static boolean logBoolean(int code, double value) {
        return false;
    }
}
