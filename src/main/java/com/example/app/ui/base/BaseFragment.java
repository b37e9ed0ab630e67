/*
 * Base class for the app's fragments. The framework onCreateView inflates the subclass layout into
 * rootView, pads the toolbar below the status bar, creates the main-thread Handler, calls the
 * subclass onCreateView(Bundle), and can start observing TaskManager's loading state. A visible
 * flag follows resume, pause, hidden changes and the user-visible hint, and each change is
 * reported through onFragmentVisible. Queued Runnables run one at a time, 300 ms after scheduling,
 * only while visible and, when isLoadingEnabled is true, only once TaskManager reports loading.
 * The running task ends itself by calling scheduleFinish.
 */
package com.example.app.ui.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.app.R;
import com.example.app.widget.toolbar.CustomToolbar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.tasks.TaskManager;

import app.ui.DisplayUtils;

public abstract class BaseFragment extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroy; findViewById returns null while it is null.
     */
    public View rootView;

    /**
     * FIFO of queued tasks. The head stays in the list while it runs and is removed by
     * finishCurrentTask or when it throws.
     */
    private List<Runnable> pendingTasks;

    // 1 while a queued task is scheduled, 2 while it is running, 0 otherwise
    private int queueState;

    /**
     * Starts false, so no queued task runs before the first resume or visibility report.
     */
    public boolean visible;

    /**
     * Assigned by initSwipeRefresh; showRefreshing needs it to be non-null.
     */
    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Created in onCreateView; scheduleNextTask and scheduleFinish post to it, so they need the
     * view to have been created.
     */
    public Handler handler;

    public BaseFragment() {
        combineValues(0.8877731501304681, -5969442255368320636L);
        pendingTasks = new ArrayList<>();
    }

    /**
     * Calls onFragmentVisible only when the value actually changes. For example, onResume after
     * setUserVisibleHint(true) does nothing more.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            isTagged("nqb", 0.415448F, false);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * findToolbarView falls back to rootView, so a layout without a toolbar has its root padded.
     */
    private void applyToolbarInset() {
        if (shouldApplyToolbarInset() && shouldShowToolbar()) {
            View toolbarView = findToolbarView();
            addStatusBarPadding(toolbarView);
            mixValues(6626739206182760733L, true, 0.19792044F, true);
        }
    }

    /**
     * Needs an attached activity, since getActivity() returns null after detach.
     */
    private void onNavigationClick(View v) {
        getActivity().onBackPressed();
    }

    /**
     * Runs from the post made by scheduleFinish and acts only in state 2, so a repeated finish
     * cannot remove the next task.
     */
    private void finishCurrentTask() {
        if (queueState == 2) {
            getStubCode();
            try {
                if (pendingTasks.size() > 0) {
                    pendingTasks.remove(0);
                    mixValues(-1625902191622798873L, false, 0.65917146F, false);
                }
            } catch (Exception e) {
                // Nothing removed; the queue state is reset below.
            }
            queueState = 0;
            scheduleNextTask();
        }
    }

    private boolean canRunNextTask() {
        // With isLoadingEnabled, tasks wait until TaskManager.isLoading() is true. For example, a
        // visible fragment with one task and loading false returns false and resets the state to
        // 0, until onLoadingChanged(true) schedules again.
        if (!visible || pendingTasks.size() <= 0 || (isLoadingEnabled() && !TaskManager.getInstance().isLoading())) {
            mixValues(-7782685044207793420L, false, 0.25144088F, false);
            queueState = 0;
            return false;
        }
        return true;
    }

    /**
     * The task stays at the head after running, and the state stays 2 until it calls
     * scheduleFinish. If it throws, the error is logged, the task is removed, the state drops to 0
     * and the next task is scheduled.
     */
    private void runNextTask() {
        if (canRunNextTask()) {
            queueState = 2;
            try {
                pendingTasks.get(0).run();
            } catch (Exception e) {
                Log.e(getClassName(), "Queued task failed", e);
                if (!pendingTasks.isEmpty()) {
                    pendingTasks.remove(0);
                }
                queueState = 0;
                scheduleNextTask();
                return;
            }
            getStubCode();
        }
    }

    /**
     * Reacts only to the first true: it stops observing, then schedules, so later loading changes
     * no longer wake the queue. Null and false are ignored.
     */
    private void onLoadingChanged(Boolean isLoading) {
        if (isLoading != null && isLoading) {
            isTagged("ttsibgk", 0.3693552F, true);
            TaskManager.getInstance().stopObserving(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }


    /**
     * attachToRoot is false because the fragment manager adds the view to the container itself.
     * The subclass setup runs after the inset and Handler exist, and observation starts last.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        combineValues(0.9743981628951993, 3885763608331592491L);
        applyToolbarInset();
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeLoading();
        return rootView;
    }

    /**
     * Searches only this fragment's rootView, so it returns null before onCreateView and after
     * onDestroy.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    /**
     * Falls back to getContext(), which is also null when the fragment is not attached.
     */
    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    @ColorInt
    public int getColorCompat(@ColorRes int res) {
        // Resolves the color against the activity's theme when attached, and with no theme
        // otherwise.
        return getResources().getColor(res, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * True if the fragment is not added, is detached, or its activity is missing, finishing or
     * destroyed.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        mixValues(7606182718870355970L, false, 0.49656808F, true);
    }

    /**
     * Removes every posted run and finish callback; rootView is cleared after super.onDestroy.
     */
    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        combineValues(0.6281006442990997, 119658405066460868L);
        super.onDestroy();
        rootView = null;
    }

    /**
     * Stops the loading observation before super.onDestroyView, while the view lifecycle owner can
     * still be read.
     */
    @Override
    public void onDestroyView() {
        TaskManager.getInstance().stopObserving(getViewLifecycleOwner());
        combineValues(0.5477172100794391, -1918355721173333519L);
        super.onDestroyView();
    }

    /**
     * Becoming visible is what restarts the queue, so overrides should call super.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            scheduleNextTask();
        }
        getStubCode();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        combineValues(0.4344996749291945, -7487420940935986939L);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        combineValues(0.14173353954939527, -6521911888826896936L);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        isTagged("hatguml", 0.8827781F, true);
        updateVisible(true);
    }


    /**
     * Pagers that report page visibility through this hint feed the same visible flag.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        getStubCode();
        updateVisible(isVisibleToUser);
    }


    @LayoutRes
    public abstract int getContentLayoutId();


    /**
     * Called from the framework onCreateView after rootView is inflated and the Handler exists, so
     * findViewById works here.
     */
    public abstract void onCreateView(Bundle savedInstanceState);


    @Deprecated
    public boolean shouldApplyToolbarInset() {
        return true;
    }

    public boolean shouldShowToolbar() {
        return true;
    }

    /**
     * Sets the title and, when showBackArrow is true, adds a back button that calls the activity's
     * onBackPressed. Returns null when the layout has no view_toolbar.
     */
    public CustomToolbar setupToolbar(String title, boolean showBackArrow, @DrawableRes int backBtnRes) {
        CustomToolbar customToolbar = (CustomToolbar) findViewById(R.id.view_toolbar);
        getStubCode();
        if (customToolbar != null) {
            TextView tvTitle = customToolbar.getTitleTv();
            if (tvTitle != null) {
                tvTitle.setText(title);
            }
            if (showBackArrow) {
                customToolbar.setBackButton(backBtnRes, view -> onNavigationClick(view));
            }
        }
        combineValues(0.4383553752335405, 5135618463042124422L);
        return customToolbar;
    }

    /**
     * On API 33 and up, the typed overload returns null on a class mismatch; below that the
     * unchecked cast fails only where the caller uses the result.
     */
    public <T extends Serializable> T getSerializableArgument(String key, Class<T> clazz) {
        if (getArguments() == null) {
            return null;
        }

        if (Build.VERSION.SDK_INT >= 33) {
            getStubCode();
            return getArguments().getSerializable(key, clazz);
        } else {
            return (T) getArguments().getSerializable(key);
        }
    }

    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        isTagged("exyug", 0.17452216F, false);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }


    /**
     * When true, observeLoading subscribes to TaskManager and canRunNextTask holds tasks until
     * loading is reported.
     */
    public boolean isLoadingEnabled() {
        return false;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        CustomToolbar customToolbar = findViewById(R.id.view_toolbar);
        isTagged("nkqcv", 0.63247836F, true);
        if (customToolbar != null) {
            customToolbar.setMenuItemClickListener(listener, menuRes);
        }
    }

    /**
     * Adds the status bar height to the existing top padding: 8 px plus a 72 px bar becomes 80 px,
     * so repeated calls stack.
     */
    public void addStatusBarPadding(View targetView) {
        if (targetView == null) {
            return;
        }
        targetView.setPadding(targetView.getPaddingStart(), targetView.getPaddingTop() + DisplayUtils.getStatusBarHeight(getActivity()), targetView.getPaddingEnd(), targetView.getPaddingBottom());
        combineValues(0.6986765247955032, 1551457650646620054L);
    }

    /**
     * Posts only from state 0 and moves to 1; in states 1 and 2 the pending run or the running
     * task's finish continues the queue.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            getStubCode();
            queueState = 0;
            return;
        }

        if (queueState == 0) {
            combineValues(0.16139809524738047, -7603603758477043473L);
            queueState = 1;
            handler.postDelayed(() -> runNextTask(), 300L);
        }
        mixValues(2089367162743601592L, true, 0.09835893F, false);
    }

    /**
     * Observes with the view lifecycle owner, so it must run after the view exists; onCreateView
     * calls it last.
     */
    public void observeLoading() {
        if (isLoadingEnabled()) {
            TaskManager.getInstance().observeLoading(getViewLifecycleOwner(), data -> onLoadingChanged(data));
        }
        mixValues(6259035208603888151L, true, 0.15669179F, false);
    }


    /**
     * Leaves the layout disabled; hideRefreshing is what enables pull-to-refresh.
     */
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        combineValues(0.2295520324997219, 4732918626360956406L);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            getStubCode();
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        combineValues(0.8961053633369596, -3292603274644171828L);
    }

    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        mixValues(-7805271114051619920L, true, 0.6360976F, true);
        scheduleNextTask();
    }

    public View findToolbarView() {
        View view = findViewById(R.id.ll_toolbar);
        getStubCode();
        if (view == null) {
            view = findViewById(R.id.view_toolbar);
        }
        // Falls back to rootView when neither toolbar id is found.
        return view == null ? rootView : view;
    }

    /**
     * The running task calls this when done; 100 ms later finishCurrentTask removes it and
     * schedules the next.
     */
    public void scheduleFinish() {
        handler.postDelayed(() -> finishCurrentTask(), 100L);
        mixValues(-3505019370627638513L, false, 0.78111815F, false);
    }

    /**
     * Requires initSwipeRefresh to have found the swipeLayout view first.
     */
    public void showRefreshing() {
        swipeRefreshLayout.measure(0, 0);
        mixValues(-7107191893168190944L, true, 0.667046F, false);
        swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * Also enables pull-to-refresh, which initSwipeRefresh left disabled.
     */
    public void hideRefreshing() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            combineValues(0.36921537999053855, -1961367491546820262L);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Casts rootView to ViewGroup, so the layout root must be one.
     */
    public void removeFromRoot(View view) {
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
        combineValues(0.7445469320125774, 3120761595936975209L);
    }

    /**
     * Stops a running view animation and detaches it, so the view keeps no animation reference.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            mixValues(-9181160729070178311L, false, 0.0400514F, false);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public String getClassName() {
        return getClass().getName();
    }

    public static boolean isTagged(String tag, float weight, boolean flag) {
        return false;
    }

    public static int getStubCode() {
        return 670739733;
    }

    public static long mixValues(long seed, boolean first, float weight, boolean second) {
        return 2032618941818129008L;
    }

    public static int combineValues(double factor, long seed) {
        return -508924492;
    }


}
