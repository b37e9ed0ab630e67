/*
 * Keeps one process-wide floating ad view. It moves the view into the content layout of whichever
 * activity is started or resumed, and pulls it out again on pause or stop. registerCallbacks
 * installs the lifecycle hooks and a consent callback. Once consent is granted, an AdPositionGate
 * is registered with AdHelper; its onReady creates the view and sets a debounced click handler.
 * Weak references to the current activity, the content container and a flagged target activity let
 * those activities be collected. Attaching is skipped for the target activity.
 */
package app.ads.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import ad.bridge.AdPositionGate;
import ads.nativefeed.app.widget.floating.FloatWindowView;
import app.ad.AdHelper;
import app.core.global.AppHolder;
import app.ui.DeviceCheck;
import app.ui.DisplayUtils;
import app.strings.StringDecoder;
import sdk.init.SdkInitManager;

import java.lang.ref.WeakReference;

/**
 * 浮动视图管理器，负责悬浮广告挂载与移除。
 */

public class FloatViewManager implements ActivityTracker {

    private final String TAG = FloatViewManager.class.getSimpleName();

    /**
     * The activity that last resumed; clicks on the floating view are routed with it.
     */
    private WeakReference<Activity> currentActivity;
    /**
     * The content layout the view is in, or will be added to. attach may store it before the view
     * exists so that show can add into it later.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * The activity whose intent carries the marker extra; attach does nothing for it.
     */
    private WeakReference<Activity> targetActivity;

    /**
     * Created at most once, by show. Non-null means the view exists, whether or not it currently
     * sits in a layout.
     */
    private FloatWindowView floatView;
    private static FloatViewManager instance;

    private FloatViewManager() {
    }

    /**
     * Double-checked locking: the inner check stops two threads that both saw null from creating
     * two managers.
     */
    public static FloatViewManager getInstance() {
        if (instance == null) {
            synchronized (FloatViewManager.class) {
                if (instance == null) {
                    instance = new FloatViewManager();
                }
            }
        }
        return instance;
    }

    private Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    private FrameLayout getContainer() {
        return containerRef == null ? null : containerRef.get();
    }

    /**
     * The view is silently dropped when no container is known or the referenced layout has been
     * collected.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            return;
        }

        getContainer().addView(view);
    }

    /**
     * 同意后注册广告位监听，就绪时显示悬浮视图。
     */
    private void showFloatView(DefaultCallback callback, boolean consent) {
        // When consent is denied, nothing is registered, so the view is never shown.
        if (consent) {
            AdHelper.registerListener(new AdPositionGate() {
                @Override
                public boolean checkAdPosition(String pos) {
                    // Without a callback, the gate falls back to AdPositionGate's own position and
                    // key checks.
                    return callback != null ? callback.checkAdPosition(pos) : super.checkAdPosition(pos);
                }

                @Override
                public boolean isSameKey(String key) {
                    return callback != null ? callback.isSameKey(key) : super.isSameKey(key);
                }

                @Override
                public void onReady() {
                    // The view is built with the application context. A repeated onReady is a
                    // no-op in show, though the click listener is set again.
                    show(AppHolder.context.getApplicationContext());
                    // A click within 800 ms of the previous one is ignored by the debouncing
                    // listener.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // This may be null if no activity has resumed yet or the last one was
                            // collected.
                            Activity currentActivity = getCurrentActivity();
                            DeviceCheck.onFloatViewClick(currentActivity);
                        }
                    });
                }
            });
        }
    }

    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        // Any failure, such as the content view not being a FrameLayout, yields null instead of
        // propagating.
        try {
            // NOTE：找到内容
            return (FrameLayout) activity
                    .getWindow()
                    .getDecorView()
                    .findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // Pins the view to the end edge (the right edge in left-to-right layouts), vertically
        // centred.
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return lp;
    }

    private boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        // An activity counts as a target only when its intent has a non-empty string extra under
        // the decoded key, and that extra ends with a second decoded suffix.
        String extra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(extra) && extra.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void show(Context context) {
        // Only one view is ever created; later calls keep the existing view and its current
        // container.
        if (floatView != null) {
            return;
        }

        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        // Raises the view 2 dp along Z, converted to pixels for this display, so it draws above
        // content children of lower elevation.
        floatView.setTranslationZ(DisplayUtils.dpToPxQuiet(context, 2f));
        // If attach has not yet recorded a container, the view stays detached until the next
        // attach.
        addToContainer(floatView);
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        // Calls made before the view exists are dropped, so the listener must be set after show.
        if (floatView != null) {
            floatView.setClickListener(clickListener);
        }
    }

    @Override
    public void remove() {
    }

    @Override
    public void attach(Activity activity) {
        // The flagged target activity never receives the view.
        if (targetActivity != null && targetActivity.get() == activity) {
            return;
        }

        FrameLayout content = findContentLayout(activity);
        // The container is recorded even when no view exists yet, so a later show adds into it. A
        // null content clears the container this way.
        if (content == null || floatView == null) {
            containerRef = new WeakReference<>(content);
            return;
        }
        // The view is already in this layout, so there is nothing to move.
        if (floatView.getParent() == content) {
            return;
        }
        // A view can have only one parent, so it is taken out of the previous activity's layout
        // before being added here.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        containerRef = new WeakReference<>(content);
        addToContainer(floatView);
    }

    @Override
    public void detach(Activity activity) {
        if (floatView == null) {
            return;
        }

        FrameLayout content = findContentLayout(activity);
        // The view is removed only while it is attached to a window.
        if (floatView != null && content != null &&
                ViewCompat.isAttachedToWindow(floatView)) {
            content.removeView(floatView);
        }
        // The container is forgotten only if it belongs to this activity. When activity A stops
        // after activity B has resumed, B's container stays because the layouts differ.
        if (getContainer() == content) {
            containerRef = null;
        }
    }

    @Override
    public void onActivityCreated2(Activity activity) {
        if (isTargetActivity(activity)) {
            targetActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        // Clearing the target on destruction lets later activities receive the view again.
        if (isTargetActivity(activity)) {
            targetActivity = null;
        }
    }

    public void registerCallbacks(
            Application application,
            DefaultCallback callback
    ) {
        // Creation marks targets. Start and resume attach the view, and resume also records the
        // activity used for clicks. Pause and stop detach it, and destruction clears the target.
        application.registerActivityLifecycleCallbacks(
        new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityCreated2(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                currentActivity = new WeakReference<>(activity);
                attach(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detach(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
            }
        });

        // The consent result reported by SdkInitManager comes back through ConsentCallback into
        // onConsentResult, with this same callback.
        SdkInitManager.getInstance().addResultCallback(
                new ConsentCallback(this, callback));
    }

    /**
     * Entry point used by ConsentCallback; it delegates straight to showFloatView.
     */
    public void onConsentResult(DefaultCallback callback, boolean consent) {
        showFloatView(callback, consent);
    }
}
