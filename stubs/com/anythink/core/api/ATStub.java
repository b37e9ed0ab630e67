/* Stand-in for the AnyThink ad SDK: called members only; a load succeeds with a placeholder ad. */
package com.anythink.core.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The placeholder the stand-in's loads hand out: a solid block with the word AD. */
public final class ATStub {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static TextView block(Context context) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setTextColor(Color.WHITE);
        view.setTextSize(24);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFF00897B);
        return view;
    }

    /** Full-screen placeholder: a tap on the block clicks it, a tap on X closes it. */
    public static void showOver(Activity activity, Runnable onClick, Runnable onClose) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout layer = new FrameLayout(activity);
        TextView ad = block(activity);
        ad.setOnClickListener(v -> onClick.run());
        layer.addView(ad, new FrameLayout.LayoutParams(-1, -1));
        TextView close = new TextView(activity);
        close.setText("X");
        close.setPadding(30, 30, 30, 30);
        close.setOnClickListener(v -> { content.removeView(layer); onClose.run(); });
        layer.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        content.addView(layer, new ViewGroup.LayoutParams(-1, -1));
    }
}
