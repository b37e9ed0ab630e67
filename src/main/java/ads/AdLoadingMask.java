/*
 * A shared mask is shown over an activity while an ad loads. createCoordinator ties a coordinator
 * to one activity and the current view factory. startTimer adds the factory's view over the
 * content area and arms a 10-second timeout. Every ending call (stop, timeout, finish, cancel,
 * destroy) funnels into dismiss, which disarms the timeout and removes the view.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.sdk.core.ui.widget.LoadingViewFactory;

/**
 * 广告加载中的全局遮罩：加载开始时盖在页面上，加载结束、超时或页面离开时移除
 */
public class AdLoadingMask {
    public static final int STATE_LOADING = 1;
    public static final int STATE_DONE = 2;
    /**
     * Milliseconds before the mask from startTimer removes itself.
     */
    private static final long TIMEOUT = 10000;
    private static final AdLoadingMask INSTANCE = new AdLoadingMask();

    /**
     * Read when a coordinator is created, so setViewFactory affects only coordinators made
     * afterwards.
     */
    private ViewFactory viewFactory = new LoadingViewFactory();

    public interface ViewFactory {
        View getView(AdCoordinator coordinator, View convertView, int state);
    }

    public static AdLoadingMask getInstance() {
        return INSTANCE;
    }

    public static AdLoadingMask getManager() {
        return INSTANCE;
    }

    public void setViewFactory(ViewFactory factory) {
        viewFactory = factory;
    }

    public AdCoordinator createCoordinator(Activity activity) {
        return new AdCoordinator(activity, viewFactory);
    }

    public static class AdCoordinator {
        private final Activity activity;
        private final ViewFactory factory;
        private final Handler handler = new Handler(Looper.getMainLooper());
        /**
         * Stored once, so removeCallbacks can find and cancel the same Runnable that postDelayed
         * queued.
         */
        private final Runnable timeout = this::notifyTimeout;
        private View view;

        AdCoordinator(Activity activity, ViewFactory factory) {
            this.activity = activity;
            this.factory = factory;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getCallback() {
            return this::dismiss;
        }

        /** 显示遮罩，10 秒后自动超时 */
        public void startTimer() {
            show(STATE_LOADING);
            // Cancelling first means a second startTimer call restarts the full 10 seconds instead
            // of leaving an earlier timeout to fire.
            handler.removeCallbacks(timeout);
            handler.postDelayed(timeout, TIMEOUT);
        }

        /** 加载结束：取消超时并移除遮罩 */
        public void stopTimer() {
            dismiss();
        }

        public void notifyTimeout() {
            dismiss();
        }

        public void finish() {
            dismiss();
        }

        public void cancel() {
            dismiss();
        }

        public void destroy() {
            dismiss();
        }

        public void dismiss() {
            handler.removeCallbacks(timeout);
            if (view != null) {
                // The factory is handed the old view with the done state before the view is taken
                // out of its parent.
                factory.getView(this, view, STATE_DONE);
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                view = null;
            }
        }

        /**
         * Does nothing once the activity is finishing. If the factory hands back the current view,
         * it is left in place; any other view replaces it, with the old one going through dismiss
         * first.
         */
        private void show(int state) {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            View shown = factory.getView(this, view, state);
            if (shown != view) {
                dismiss();
                view = shown;
                ViewGroup content = activity.findViewById(android.R.id.content);
                // Added to the activity's content frame with MATCH_PARENT (-1) width and height,
                // so it covers the whole page.
                content.addView(view, new ViewGroup.LayoutParams(-1, -1));
            }
        }
    }
}
