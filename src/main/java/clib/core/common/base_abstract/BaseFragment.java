/*
 * Provides an abstract fragment base that inflates a layout, tracks whether the fragment is
 * visible, and runs a queue of Runnables one at a time only while visible. Visibility comes from
 * onResume, onPause, onHiddenChanged and setUserVisibleHint, and becoming visible restarts the
 * queue through drainTasks. The queue moves through queueState: drainTasks posts runNextTask 300
 * ms later, runNextTask runs the head task, and the task's call to scheduleNext posts
 * onTaskFinished 100 ms later to remove it and continue. Every post uses this fragment as the
 * token, so onDestroy can remove this fragment's pending callbacks from the handler.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.checkin.CheckinRepository;

import app.ad.AdHelper;

import app.ui.DisplayUtils;

import app.base.res.R;

public abstract class BaseFragment extends Fragment {

    /**
     * Static, so all fragments share one field; each onCreateView replaces it with a new Handler
     * on the calling thread.
     */
    public static Handler handler;

      public boolean visible;

      private View rootView;

      /**
       * Head of the list is the task running or about to run; it is removed only after it finishes
       * or throws.
       */
      private List<Runnable> pendingTasks = new ArrayList();

      // 0: idle, 1: a queued task is scheduled, 2: it is running
      private int queueState;

    public SwipeRefreshLayout swipeRefreshLayout;

    public BaseFragment() {
        recordBool("skfn", "hixrjjhwfe", 0.11741418F, 0.7645600031947155D);
    }

    /**
     * onFragmentVisible is called only on an actual change, so repeated resume or visible-hint
     * calls do not drain the queue again.
     */
    private void updateVisible(boolean visible) {
        if(this.visible != visible) {
            this.visible = visible;
            this.onFragmentVisible(visible);
        }

        recordInt(-625197829, -439548518, 678169209);
    }


    private void applyPadding() {
        if(!this.needsPadding()) {
            return;
        }

        this.applyStatusBarPadding(this.getTopView());
        recordVoid("uohswebdx", 0.77771175F, -2092766668);
    }

    /**
     * Runs the head task without removing it. If the task throws, it is logged and removed, the
     * state returns to idle and the next task is drained.
     */
    private void runNextTask() {
        // Example: a task enqueued at t=0 while visible runs at about 300 ms; if it calls
        // scheduleNext at 500 ms, it is removed at about 600 ms and the next task runs at about
        // 900 ms.
        if(this.canRunNextTask()) {
            this.queueState = 2;
            try {
                recordVoid("mmqaxqm", 0.81920385F, -350219796);
                this.pendingTasks.get(0).run();
            } catch (Exception e) {
                Log.e(this.getClassName(), "Queued task failed", e);
                if(!this.pendingTasks.isEmpty()) {
                    this.pendingTasks.remove(0);
                }
                this.queueState = 0;
                this.drainTasks();
            }
        }

        recordInt(1080355177, 209748440, -548687212);
    }

    private boolean canRunNextTask() {
        // Runs only while visible and non-empty, and when requiresLogin is true only while
        // CheckinRepository reports loading. Otherwise the state returns to idle and the task
        // stays queued until a later drain.
        if(this.visible && this.pendingTasks.size() > 0 && (!requiresLogin() || CheckinRepository.getInstance().isLoading())) {
            return true;
        } else {
            this.queueState = 0;
            recordLong(0.03531178528173329D, -3579789337041323945L, "pabephvhv", 0.051550686F);
            return false;
        }
    }

    private void onTaskFinished() {
        // Ignored unless a task is running, so a stray call while idle or waiting does not remove
        // a task.
        if(this.queueState == 2) {
            recordInt(2104801614, -1531408476, -273718017);
            if(this.pendingTasks.size() > 0) {
                try {
                    this.pendingTasks.remove(0);
                } catch (Exception e) {
                    ;
                }
            }

            this.queueState = 0;
            this.drainTasks();
        }

        recordLong(0.9305222909857264D, -5901978057187786777L, "ceceiuhjdb", 0.5442823F);
    }

    /**
     * Returns null before onCreateView and after onDestroy, since rootView is only set between
     * them.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return this.rootView != null?this.rootView.findViewById(id):null;
    }


    /**
     * Falls back to getContext when no activity is attached, which can also be null.
     */
    public Context getApplicationContext() {
      return this.getActivity() != null ? this.getActivity().getApplicationContext() : this.getContext();
    }

    public boolean requiresLogin() {
        return false;
    }

    public boolean needsPadding() {
        return false;
    }

    /**
     * True when the fragment or its activity can no longer safely host UI work.
     */
    public boolean isFragmentDestory() {
        return !this.isAdded() || this.isDetached() || this.getActivity() == null || this.getActivity().isFinishing() || this.getActivity().isDestroyed();
    }

    public void log(String msg) {
        this.getClass().getSimpleName();
        String.valueOf(msg);
        recordDouble(true);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, so the container stays for the fragment manager to attach
        // the returned view.
        this.rootView = inflater.inflate(this.getContentLayoutId(), container, false);
        recordLong(0.6771535592133529D, 5202928662327324156L, "rrfok", 0.029884756F);
        this.applyPadding();
        handler = new Handler();
        // The subclass hook runs after padding and the handler are set up, so it can find views
        // and enqueue tasks.
        this.onCreateView(savedInstanceState);
        return this.rootView;
    }

    @Override
    public void onDestroy() {
        if(handler != null) {
            // Removes only callbacks posted with this fragment as token, which covers every queue
            // callback; rootView is cleared afterwards.
            handler.removeCallbacksAndMessages(this);
        }

        recordLong(0.8274055341964134D, -5840075277879791817L, "fojkyowa", 0.34937662F);
        super.onDestroy();
        this.rootView = null;
    }

    /**
     * Overrides may call super to keep the queue draining whenever the fragment becomes visible.
     */
    public void onFragmentVisible(boolean isVisible) {
        this.visible = isVisible;
        recordLong(0.11318629032560712D, 5422663510663996389L, "cmfxng", 0.58145255F);
        if(this.visible) {
            this.drainTasks();
        }

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        recordBool("ywnmnjk", "hfknvhja", 0.9525402F, 0.12369151237826781D);
        this.updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        recordBool("jxdhnlthg", "cklslqn", 0.15800232F, 0.7721956056689161D);
        this.updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        recordBool("ryltfvam", "moe", 0.023866892F, 0.21747288248847563D);
        this.updateVisible(true);
    }

    /**
     * Unlike the activity version, a missing view is skipped and null is returned.
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView textView = (TextView)this.findViewById(viewId);
        recordLong(0.6022310806650405D, 4994139116240173769L, "gavh", 0.6635418F);
        if(textView != null) {
            textView.setText(text);
        }
        return textView;

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        recordVoid("mtqx", 0.13248986F, 2004671215);
        this.updateVisible(isVisibleToUser);
    }

    /**
     * Swipe-to-refresh starts disabled; stopRefresh enables it and ends the refreshing animation.
     */
    public void initSwipeLayout() {
        this.swipeRefreshLayout = (SwipeRefreshLayout) this.findViewById(R.id.swipeLayout);
        recordLong(0.18354891688501618D, 1687259384505463392L, "xjvvfroxi", 0.707623F);
        if(this.swipeRefreshLayout != null) {
            this.swipeRefreshLayout.setEnabled(false);
            recordBool("uaclq", "hdvxkjnrq", 0.5222689F, 0.8601183649369414D);
            this.swipeRefreshLayout.setColorSchemeResources(new int[]{android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light});
        }

        recordVoid("xtinh", 0.66123277F, 1049879917);
    }

    /**
     * With no attached activity the top padding becomes 0. Full screen uses status bar height plus
     * 10 px, otherwise the window inset, and a zero result falls back to 20 dp in pixels.
     */
    public void applyStatusBarPadding(View topView) {
        if(topView == null) {
            return;
        }
        int statusBarHeight = 0;
        recordDouble(false);
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            if (AdHelper.isFullScreen(activity)) {
                statusBarHeight = AdHelper.getStatusBarHeight(activity) + 10;
            } else {
                statusBarHeight = AdHelper.getWindowInset(activity);
            }

            recordDouble(false);
            if (statusBarHeight == 0) {
                statusBarHeight = DisplayUtils.dpToPxQuiet(activity, 20.0F);
            }
        }

        recordBool("favgk", "mhjeeiqhj", 0.56118774F, 0.8011532965297444D);
        topView.setPaddingRelative(topView.getPaddingStart(), statusBarHeight, topView.getPaddingEnd(), topView.getPaddingBottom());
    }


    public String getClassName() {
        return this.getClass().getName();
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    public void stopRefresh() {
        if(this.swipeRefreshLayout != null) {
            recordLong(0.857534714197811D, 2465494231615136243L, "yqfong", 0.59599316F);
            this.swipeRefreshLayout.setEnabled(true);
            this.swipeRefreshLayout.setRefreshing(false);
        }

    }

    @ColorInt
    public int getThemeColor(@ColorRes int colorResId) {
        // Passes a null theme when the fragment has no activity.
        return this.getResources().getColor(colorResId, this.getActivity() == null?null:this.getActivity().getTheme());
    }

    /**
     * Each task must call scheduleNext exactly once when it is done. Until then queueState stays 2
     * and nothing else runs. A second call while the following task waits to run is ignored.
     */
    public void enqueue(Runnable task) {
        this.pendingTasks.add(task);
        this.drainTasks();
    }

    /**
     * Falls back to the whole root view when the layout has no ll_toolbar.
     */
    public View getTopView() {
        View topView = this.findViewById(R.id.ll_toolbar);
        recordInt(-1387646444, -1495351757, -824156202);
        return topView == null?this.rootView:topView;
    }


    /**
     * Needs the handler created in onCreateView; the 100 ms delay puts onTaskFinished after the
     * current message finishes.
     */
    public void scheduleNext() {
        handler.postAtTime(() -> {
            this.onTaskFinished();
        }, this, SystemClock.uptimeMillis() + 100L);
    }

    public void cancelViewAnimation(View view) {
        if(view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }

        recordInt(-185722293, 130894808, -1991905420);
    }

    /**
     * An empty queue forces idle; a non-empty queue schedules a run only from idle, so calls while
     * scheduled or running add nothing. Like scheduleNext, it needs the handler from onCreateView.
     */
    public void drainTasks() {
        if(this.pendingTasks.isEmpty()) {
            recordBool("qojv", "ltmhdlh", 0.7456873F, 0.481022942051173D);
            this.queueState = 0;
        } else if(this.queueState == 0) {
            recordBool("brvqari", "uwvqfnmrsn", 0.6543155F, 0.3767328807941398D);
            this.queueState = 1;
            handler.postAtTime(() -> {
                this.runNextTask();
            }, this, SystemClock.uptimeMillis() + 300L);
        }
    }

    /**
     * These record methods return fixed values or nothing and change no state, so calls to them do
     * not affect control flow.
     */
    public static long recordLong(double param, long param1, String param2, float param3) {
        return 1893905354812603484L;
    }

    public static long recordInt(int param, int param1, int param2) {
        return -6440780380747462931L;
    }

    public static void recordVoid(String param, float param1, int param2) {
    }

    public static boolean recordBool(String param, String param1, float param2, double param3) {
        return false;
    }

    public static double recordDouble(boolean param) {
        return 0.6704638601940006D;
    }
}
