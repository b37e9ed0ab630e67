/* Stand-in for the vivo ads SDK (mobad): called members only; a load succeeds with a placeholder ad. */
package vivoad;

import android.app.Activity;
import android.view.View;

public class VivoSplash {
    public interface Listener {
        void onAdShow();
        void onAdClick();
        void onViewReady(View view);
        void onAdSkip();
        void onAdTimeOver();
        void onAdError(VivoAdError error);
    }

    public static class Ad {
        private final Activity activity;
        private final Listener listener;

        public Ad(Activity activity, Listener listener, VivoAdRequest request) {
            this.activity = activity;
            this.listener = listener;
        }

        /** Ready with the placeholder view; shown once attached; a tap clicks and then skips it. */
        public void load() {
            VivoStub.MAIN.post(() -> {
                View view = VivoStub.block(activity);
                view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override public void onViewAttachedToWindow(View v) { v.removeOnAttachStateChangeListener(this); listener.onAdShow(); }
                    @Override public void onViewDetachedFromWindow(View v) {}
                });
                view.setOnClickListener(v -> { listener.onAdClick(); listener.onAdSkip(); });
                listener.onViewReady(view);
            });
        }

        public int getPrice() { return 100; }

        public void release() {}
    }
}
