/* Stand-in for the Baidu mobads SDK (content union): called members only; the content view is a placeholder block. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);
        void onAdClick();
        void onAdImpression(String impressionAdNums);
        void onContentClick();
        void onContentImpression(String impressionContentNums);
        void onExitLp();
        void onLpContentStatus(Map<String, Object> data);
    }

    /**
     * This stub ignores appSid, channelId and param, which the real CpuAdView uses to request
     * content for that app and channel.
     */
    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    /** Shows one placeholder content item; shown once attached, a tap is a content click. */
    public void requestData() {
        // Each call adds one more placeholder item and never reports loadDataError, where the real
        // SDK loads web content that can fail.
        new Handler(Looper.getMainLooper()).post(() -> {
            TextView item = new TextView(getContext());
            item.setText("AD");
            item.setTextColor(Color.WHITE);
            item.setTextSize(24);
            item.setGravity(Gravity.CENTER);
            item.setBackgroundColor(0xFF1565C0);
            item.setOnClickListener(v -> { if (listener != null) listener.onContentClick(); });
            addView(item, new LayoutParams(-1, -1));
            if (listener != null) {
                listener.onContentImpression("1");
                listener.onAdImpression("1");
            }
        });
    }

    public boolean onKeyBackDown(int keyCode, android.view.KeyEvent event) { return false; }

    public void onResume() {}
    public void onPause() {}
    public void onDestroy() {}
}
