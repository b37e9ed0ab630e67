/* Stand-in for the vivo ads SDK (mobad): called members only; a load succeeds with a placeholder ad. */
package vivoreward;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import vivoad.VivoAdRequest;
import vivoad.VivoStub;

public class VivoRewardAd {
    private final CacheProcessor listener;
    private boolean ready;

    public VivoRewardAd(Activity activity, VivoAdRequest request, CacheProcessor listener) {
        this.listener = listener;
    }

    public void load() {
        VivoStub.MAIN.post(() -> { ready = true; listener.onAdReady(); });
    }

    public int getPrice() { return 100; }

    /** Shown and rewarded at once over the activity; closed when its X is tapped. */
    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout layer = new FrameLayout(activity);
        TextView ad = VivoStub.block(activity);
        ad.setOnClickListener(v -> listener.onAdClick());
        layer.addView(ad, new FrameLayout.LayoutParams(-1, -1));
        TextView close = new TextView(activity);
        close.setText("X");
        close.setPadding(30, 30, 30, 30);
        close.setOnClickListener(v -> { content.removeView(layer); listener.onAdClose(); });
        layer.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        content.addView(layer, new ViewGroup.LayoutParams(-1, -1));
        listener.onAdShow();
        listener.onRewardVerify();
    }
}
