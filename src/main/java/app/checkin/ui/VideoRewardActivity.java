/*
 * Short-lived screen that shows a tip from the launching Intent, spins a background image once
 * over two seconds and then closes itself. The animation listener finishes the activity when the
 * spin ends, so the screen lasts only as long as the animation. onDestroy cancels the spin if the
 * activity goes away first. No result is ever set, so a caller waiting for one receives
 * RESULT_CANCELED.
 */
package app.checkin.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.main.R;

import app.strings.StringDecoder;

import app.ui.StatusBarUtils;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel the spin.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        emptyLabel();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            tagOf("gamb");
            // A missing extra gives null, which TextView shows as empty text.
            String tip = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(tip);
        }
        tagOf("");
        {
            // One full turn about the view's centre, with no repeat.
            spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            spinAnimation.setDuration(2000);
            spinAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The end of the single turn closes the screen.
                    finish();
                    afterEnd();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                public static void afterEnd() {}

                public static void recordTiming(long time, double first, double second) {}

                public static void recordEvent(String name, int code, long time, double value) {}

                public static long endStamp() {
                    return 2055014362927068219L;
                }

                public static void recordFrame(double ratio, float progress, long time) {}
            });
        }
        emptyLabel();
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            emptyLabel();
            // Stops the spin when the activity is destroyed before it completes.
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    /**
     * These helpers return constants and ignore their arguments.
     */
    public static String emptyLabel() {
        return "";
    }

    public static float spinRatio(float angle, double ratio, boolean enabled) {
        return 0.6042973F;
    }

    public static String tagOf(String label) {
        return "priaijk";
    }

    public static int spinCode(boolean enabled, int count, double first, double second) {
        return 1141894102;
    }
}
