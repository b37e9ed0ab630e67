/* Stand-in for the Pangle (Bytedance) ad SDK with its mediation layer: called members only; a load succeeds with a placeholder ad. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The placeholder every load hands out: a solid block with the word AD. */
final class StubAd {
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    static TextView block(Context context) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setTextColor(Color.WHITE);
        view.setTextSize(24);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFF3F51B5);
        view.setMinimumHeight(200);
        return view;
    }

    /** Full-screen placeholder over the activity; tapping "X" closes it. */
    static void showOver(Activity activity, View.OnClickListener onClick, Runnable onClose) {
        final ViewGroup content = activity.findViewById(android.R.id.content);
        final FrameLayout layer = new FrameLayout(activity);
        TextView ad = block(activity);
        ad.setOnClickListener(onClick);
        layer.addView(ad, new FrameLayout.LayoutParams(-1, -1));
        TextView close = new TextView(activity);
        close.setText("X");
        close.setTextColor(Color.WHITE);
        close.setTextSize(20);
        close.setPadding(30, 30, 30, 30);
        close.setOnClickListener(v -> {
            content.removeView(layer);
            onClose.run();
        });
        layer.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        content.addView(layer, new ViewGroup.LayoutParams(-1, -1));
    }

    static void onAttach(View view, Runnable r) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override public void onViewAttachedToWindow(View v) { v.removeOnAttachStateChangeListener(this); r.run(); }
            @Override public void onViewDetachedFromWindow(View v) {}
        });
    }
}
