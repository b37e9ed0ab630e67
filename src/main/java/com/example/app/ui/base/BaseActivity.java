/*
 * Base class for the app's activities. In onCreate it makes the window draw under the status bar
 * and tints that bar. It applies a default orientation, with a separate path for translucent
 * themes on API 26. It then inflates the subclass layout, applies background colors, pads the
 * toolbar below the status bar, wires the back button and calls initViews. It also runs a FIFO
 * queue of Runnables one at a time on the main Handler, only while resumed: enqueueTask adds a
 * task, scheduleNextTask posts runNextTask after 300 ms, and a running task calls scheduleFinish
 * to remove itself and start the next.
 */
package com.example.app.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.example.app.R;
import com.example.app.widget.toolbar.CustomToolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.common.GradientDrawableFactory;
import app.ui.DisplayUtils;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set in onCreate to the same activity that activityRef holds.
     */
    @Deprecated
    public WeakReference<BaseActivity> selfRef;

    /**
     * Weak reference to this activity, created in onCreate; applyToolbarInset reads it to get the
     * status bar height.
     */
    public WeakReference<BaseActivity> activityRef;

    /**
     * Starts true and becomes false only in onResume, so queued tasks cannot run before the first
     * resume or after onPause.
     */
    public boolean paused;

    /**
     * Created in onCreate, so enqueueTask, scheduleNextTask and scheduleFinish need onCreate to
     * have run first; onDestroy clears every callback still posted to it.
     */
    public Handler handler;

    // 1 while a queued task is scheduled, 2 while it is running, 0 otherwise
    private int queueState;

    /**
     * FIFO of queued tasks. The head stays in the list while it runs and is removed only by
     * finishCurrentTask or when it throws.
     */
    private List<Runnable> pendingTasks;

    public BaseActivity() {
        getStubTag();
        paused = true;
        pendingTasks = new ArrayList<>();
    }

    /**
     * Runs from the delayed post made by scheduleFinish. It acts only in state 2, so a second
     * scheduleFinish for the same task finds state 0 or 1 and cannot remove the next task.
     */
    private void finishCurrentTask() {
        if (queueState == 2) {
            try {
                if (pendingTasks.size() > 0) {
                    pendingTasks.remove(0);
                    getStubSeed();
                }
            } catch (Exception e) {
                // Nothing removed; the queue state is reset below.
            }
            // Must drop to 0 before scheduleNextTask, which posts a new run only from state 0.
            queueState = 0;
            scheduleNextTask();
        }
    }

    private void onBackNavClick(View v) {
        onBackPressed();
    }

    /**
     * A false result also resets the state to 0 so a later scheduleNextTask can post again. For
     * example, a run posted just before onPause finds paused true, leaves the head queued, and
     * onResume schedules it again.
     */
    private boolean canRunNextTask() {
        if (paused || pendingTasks.size() <= 0) {
            queueState = 0;
            getStubSeed();
            return false;
        }
        return true;
    }

    private void onToolbarBackClick(View v) {
        onBackPressed();
    }

    /**
     * A task that throws is logged and removed, and the next one is scheduled. A task that
     * completes must call scheduleFinish.
     */
    private void runNextTask() {
        if (canRunNextTask()) {
            // The state stays 2 after run() returns normally, until the post from scheduleFinish
            // resets it.
            queueState = 2;
            try {
                getStubSeed();
                pendingTasks.get(0).run();
            } catch (Exception e) {
                Log.e(getClassName(), "Queued task failed", e);
                if (!pendingTasks.isEmpty()) {
                    pendingTasks.remove(0);
                }
                queueState = 0;
                scheduleNextTask();
            }
        }
    }

    private void onHomeNavClick(View v) {
        onBackPressed();
    }

    /**
     * Shifts the toolbar's content below the status bar, because onCreate lays the window out
     * fullscreen behind it. If there is no toolbar, the first child of the content frame is padded
     * instead, but only when that child is a ViewGroup. Both shouldApplyToolbarInset and
     * allowToolbarInset must be true.
     */
    private void applyToolbarInset() {
        if (shouldApplyToolbarInset() && allowToolbarInset()) {
            getStubSeed();
            View targetView = findToolbarView();
            if (targetView == null) {
                ViewGroup contentView = findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0) {
                    View firstChild = contentView.getChildAt(0);
                    mixSeeds(178006548998479766L, 1928649450080477670L);
                    if (firstChild instanceof ViewGroup) {
                        targetView = firstChild;
                    }
                }
            }
            getStubSeed();
            if (targetView == null) {
                return;
            }
            // Adds to the existing top padding. For example, 8 px of padding with a 72 px status
            // bar becomes 80 px, so calling this twice would add the inset twice.
            targetView.setPadding(targetView.getPaddingStart(), targetView.getPaddingTop() + DisplayUtils.getStatusBarHeight(activityRef.get()), targetView.getPaddingEnd(), targetView.getPaddingBottom());
        }
    }

    /**
     * Uses reflection to write -1 (unspecified) into the Activity's private ActivityInfo, which
     * clears the orientation without going through setRequestedOrientation. Returns false, after
     * printing the stack trace, if the field cannot be read or written.
     */
    private boolean clearFixedOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            getStubSeed();
            ActivityInfo info = (ActivityInfo) activityInfoField.get(this);
            info.screenOrientation = -1;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            getStubTag();
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads the theme's Window attributes through the internal styleable array, then calls the
     * hidden ActivityInfo.isTranslucentOrFloating by reflection. Any failure leaves the result
     * false.
     */
    private boolean isTranslucentTheme() {
        boolean translucent = false;
        try {
            Class<?> styleableRClass = Class.forName("com.android.internal.R$styleable");
            Field windowStyleableField = styleableRClass.getField("Window");
            TypedArray typedArray = obtainStyledAttributes((int[]) windowStyleableField.get(null));
            getStubSeed();
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            boolean success = (Boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            method.setAccessible(false);
            translucent = success;
        } catch (Exception e) {
            getStubSeed();
            e.printStackTrace();
        }
        return translucent;
    }


    /**
     * Last step of onCreate, after the layout, background, toolbar inset and back button are in
     * place.
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);


    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            mixSeeds(-7385253870936021093L, -4725620459212882557L);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * When a subclass opts in, the exit animation is replaced with none after finishing.
     */
    @Override
    public void finish() {
        super.finish();
        mixSeeds(5771489049477099516L, 3537938986657285754L);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * When enabled and the system font scale is not 1, returns resources from a context built on a
     * default Configuration. Text then ignores the user's font size setting: at scale 1.3 it is
     * drawn as if at 1.0. A new context is created on each such call.
     */
    @Override
    public Resources getResources() {
        if (shouldFixFontScale()) {
            getStubTag();
            float systemFontScale = super.getResources().getConfiguration().fontScale;
            if (systemFontScale != 1) {
                Configuration newConfiguration = new Configuration();
                newConfiguration.setToDefaults();
                Context newContext = createConfigurationContext(newConfiguration);
                return newContext.getResources();
            }
        }
        return super.getResources();
    }

    /**
     * allowBackPress can veto back navigation; onKeyDown applies the same check to the hardware
     * back key.
     */
    @Override
    public void onBackPressed() {
        if (!allowBackPress()) {
            return;
        }
        mixSeeds(8356101056584167812L, -5269861699516620828L);
        super.onBackPressed();
    }

    /**
     * Window setup and orientation happen before super.onCreate. The layout is inflated before the
     * background, inset and toolbar steps, which look up its views, and initViews runs last.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (hasCustomTransition()) {
            getStubSeed();
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            // Lets content extend under the status bar; applyToolbarInset later adds matching
            // padding.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getStubSeed();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getMainThemeColor());
        }
        getStubSeed();
        // On API 26 the platform rejects orientation requests from translucent or floating
        // activities, so for those the orientation is cleared instead of requested.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            clearFixedOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            getStubSeed();
            setRequestedOrientation(getDefaultOrientation());
        }
        super.onCreate(savedInstanceState);
        selfRef = new WeakReference<>(this);
        getStubSeed();
        activityRef = new WeakReference<>(this);
        // Handler() binds to the current thread's Looper, here the main thread, so queued tasks
        // and finish callbacks run on the UI thread.
        handler = new Handler();
        setContentView(getLayoutResId());
        applyBackgroundColors();
        applyToolbarInset();
        getStubTag();
        setupToolbar();
        initViews(savedInstanceState);
    }

    /**
     * Removes all posted runNextTask and finishCurrentTask callbacks, so none fires after
     * destruction; tasks still in pendingTasks stay in the list.
     */
    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Returns true to consume the back key when allowBackPress is false, so the system does not
     * handle it; other keys pass through.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!allowBackPress()) {
                mixSeeds(-5546943158182128939L, -5462841564514506106L);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Inflated by onCreate through setContentView.
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * A runNextTask that is already posted sees paused and leaves its task queued for the next
     * onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        getStubSeed();
        paused = true;
    }

    /**
     * Restarts the queue, which may hold tasks enqueued before the first resume or while paused.
     */
    @Override
    public void onResume() {
        super.onResume();
        getStubSeed();
        paused = false;
        scheduleNextTask();
    }

    /**
     * Ignores every request, including ones from subclasses, on API 26 with a translucent theme;
     * this matches the check in onCreate.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            getStubTag();
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }


    /**
     * When true, onCreate and finish pass 0, 0 to overridePendingTransition, which turns off the
     * enter and exit animations.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    public boolean allowBackPress() {
        return true;
    }

    /**
     * Both this and shouldApplyToolbarInset must return true for applyToolbarInset to act.
     */
    public boolean allowToolbarInset() {
        return true;
    }

    public boolean shouldShowBackIcon() {
        return true;
    }

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    /**
     * Gives the CustomToolbar with id view_toolbar a back icon that calls onBackPressed. Returns
     * that toolbar, or null when the layout has none.
     */
    public CustomToolbar setupToolbar() {
        CustomToolbar customToolbar = findViewById(R.id.view_toolbar);
        getStubSeed();
        if (customToolbar != null && shouldShowBackIcon()) {
            customToolbar.setBackButton(getBackIconRes(), view -> onToolbarBackClick(view));
        }
        return customToolbar;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    /**
     * On API 33 and up, the typed overload returns null when the stored value is not of the given
     * class. Below that the cast is unchecked, so a mismatch only fails, with ClassCastException,
     * where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public <T extends Serializable> T getSerializableIntentExtra(String key, Class<T> clazz) {
        if (getIntent() == null) {
            return null;
        }
        getStubTag();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getSerializableExtra(key, clazz);
        } else {
            return (T) getIntent().getSerializableExtra(key);
        }
    }

    /**
     * Prefers ll_toolbar over view_toolbar and returns null when neither exists; applyToolbarInset
     * then falls back to the content frame's first child.
     */
    public View findToolbarView() {
        View toolbar = findViewById(R.id.ll_toolbar);
        if (toolbar == null) {
            toolbar = findViewById(R.id.view_toolbar);
        }
        mixSeeds(-719000466220394312L, 4530775604884515194L);
        return toolbar;
    }

    /**
     * Keeps at most one run pending: it posts only from state 0 and moves to 1, while in states 1
     * and 2 the pending run or the running task's finish continues the queue. Enqueueing three
     * tasks at once posts once. After a task calls scheduleFinish, the next task starts about 400
     * ms later (100 ms to finish, then 300 ms).
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            queueState = 0;
            mixSeeds(813676764941877550L, -7306296926258626019L);
            return;
        }

        if (queueState == 0) {
            queueState = 1;
            handler.postDelayed(() -> runNextTask(), 300L);
        }
        getStubTag();
    }

    /**
     * Removes the back control from whichever toolbar exists: the CustomToolbar view_toolbar
     * first, otherwise an AppCompat Toolbar with id toolbar.
     */
    public void resetToolbar() {
        CustomToolbar view_toolbar = (CustomToolbar) findViewById(R.id.view_toolbar);
        mixSeeds(-3343481381557714514L, -8868695310199093379L);
        if (view_toolbar != null) {
            view_toolbar.clearNavigation();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            mixSeeds(664317726541251477L, -2508794714354613443L);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        getStubTag();
    }

    /**
     * One color fills the content frame and also becomes the status bar color. Two or more colors
     * become a vertical gradient with a transparent status bar. Null or empty leaves both the
     * background and the status bar color set in onCreate unchanged.
     */
    public void applyBackgroundColors() {
        int[] backgroundColors = getBackgroundColors();
        getStubTag();
        if (backgroundColors != null && backgroundColors.length > 0) {
            View rootView = findViewById(android.R.id.content);
            if (backgroundColors.length == 1) {
                rootView.setBackgroundColor(backgroundColors[0]);
            } else {
                mixSeeds(-7891139332575801621L, -1911871907131562524L);
                Drawable gradientDrawable = GradientDrawableFactory.createVerticalGradient(backgroundColors);
                rootView.setBackground(gradientDrawable);
            }
            if (getWindow() != null) {
                int statusBarColor = backgroundColors.length == 1 ? backgroundColors[0] : Color.TRANSPARENT;
                getWindow().setStatusBarColor(statusBarColor);
            }
        }
        getStubSeed();
    }

    /**
     * Override to return color ints; applyBackgroundColors decides how to draw them by their
     * count.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    @Deprecated
    public boolean shouldApplyToolbarInset() {
        return true;
    }

    /**
     * Checked on every getResources call, including the ones made during onCreate.
     */
    public boolean shouldFixFontScale() {
        return true;
    }

    /**
     * Must be an ActivityInfo SCREEN_ORIENTATION_* value, because onCreate passes it to
     * setRequestedOrientation.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Called in onCreate before super.onCreate, and it goes through this class's getResources with
     * its font-scale override.
     */
    public int getMainThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }


    /**
     * The running task calls this when it is done; 100 ms later finishCurrentTask removes it and
     * schedules the next one. With no task running, the post finds a state other than 2 and does
     * nothing.
     */
    public void scheduleFinish() {
        handler.postDelayed(() -> finishCurrentTask(), 100L);
    }

    /**
     * Returns the view, or null when the id is not in the layout, in which case no text is set.
     */
    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        if (textView != null) {
            textView.setText(text);
        }
        mixSeeds(8844223587839108870L, 3483116804590336040L);
        return textView;
    }

    /**
     * Fully qualified name of the concrete subclass, used as the log tag when a queued task fails.
     */
    public String getClassName() {
        return getClass().getName();
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        CustomToolbar customToolbar = findViewById(R.id.view_toolbar);
        mixSeeds(-1759254452185417866L, -7983121278882312464L);
        if (customToolbar != null) {
            customToolbar.setMenuItemClickListener(listener, menuRes);
        }
    }

    /**
     * Unlike setupToolbar, it ignores shouldShowBackIcon and falls back to an AppCompat Toolbar
     * with id toolbar. Either click goes through onBackPressed, so allowBackPress still applies.
     */
    public void setupNavigation() {
        CustomToolbar view_toolbar = (CustomToolbar) findViewById(R.id.view_toolbar);
        getStubTag();
        if (view_toolbar != null) {
            view_toolbar.setBackButton(getBackIconRes(), view -> {
                onHomeNavClick(view);
            });
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            getStubSeed();
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(view -> {
                    onBackNavClick(view);
                });
            }
        }
        getStubSeed();
    }

    @Deprecated
    public boolean isClosing() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Adds the task at the tail. It runs at least 300 ms later and only while resumed. Call it on
     * the main thread, since the ArrayList is not synchronized.
     */
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        getStubTag();
        scheduleNextTask();
    }

    /**
     * Replaces the decor view's whole system UI visibility. It keeps the layout-stable and
     * fullscreen flags from onCreate and adds or removes the light-status-bar flag, which gives
     * dark icons; any other flags set earlier are dropped.
     */
    public void setLightStatusBar(boolean isLight) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mixSeeds(7791730862977630572L, 6999072552873281267L);
            Window window = getWindow();
            if (isLight) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                mixSeeds(-5622569327495513992L, 246433676597748665L);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }


    public static long getStubSeed() {
        return 2595970485027601283L;
    }

    public static float mixSeeds(long first, long second) {
        return 0.20701152F;
    }

    public static String getStubTag() {
        return "mlsopim";
    }

}
