/* Stand-in for the Huawei PPS ads SDK: called members only; a load succeeds with a placeholder ad. */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/** Shows the placeholder block once loaded; a tap dismisses it. */
public class PPSSplashView extends FrameLayout {
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {}

    public void setAdListener(AdListener l) { listener = l; }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            TextView ad = new TextView(getContext());
            ad.setText("AD");
            ad.setTextColor(Color.WHITE);
            ad.setTextSize(24);
            ad.setGravity(Gravity.CENTER);
            ad.setBackgroundColor(0xFFC62828);
            ad.setOnClickListener(v -> { if (listener != null) listener.onAdDismissed(); });
            addView(ad, new LayoutParams(-1, -1));
            if (listener != null) listener.onAdLoaded();
        });
    }

    public void destroyView() {
        removeAllViews();
    }
}
