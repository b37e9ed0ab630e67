/*
 * Provides an abstract AppCompat activity base that sets up the window, orientation, layout and
 * toolbar in a fixed order inside onCreate, then hands control to the subclass through initData.
 * Subclasses supply getLayoutId and initData, and may override hooks such as needsTopPadding,
 * getToolbarTitle, getStatusBarColor, getDefaultOrientation and getBackIconRes to change that
 * setup. On API 26 with a translucent or floating window theme, orientation requests are dropped
 * and the stored orientation is cleared by reflection instead. Resources are served with font
 * scale reset to the default, and the activity's Handler is cleared of all pending work on
 * destroy.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ad.AdHelper;

import vch.qqf.common.utils.QfqDensityUtil;

import app.base.res.R;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set to a weak reference to this activity in onCreate, so it is null until then.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Created in onCreate on the thread running it; onDestroy removes every callback and message
     * still queued on it.
     */
    public Handler handler;
    public final String simpleName;

    public BaseActivity() {
        recordFloat(0.5682676F);
        this.simpleName = this.getClass().getSimpleName();
    }

    /**
     * Adds room for the status bar above the toolbar, or above the first child of the content view
     * when there is no toolbar layout. It runs right after setContentView, so both lookups see the
     * inflated layout.
     */
    private void applyStatusBarPadding() {
        if(!this.needsTopPadding()) {
            return;
        }

        recordFloat(0.97668505F);
        View topView = this.getToolbarLayout();
        if(topView == null) {
            // The first child is used only when it is a ViewGroup; a single plain View at the root
            // gets no padding.
            ViewGroup contentView = (ViewGroup)this.findViewById(android.R.id.content);
            if(contentView.getChildCount() > 0) {
                View firstChild = contentView.getChildAt(0);
                if(firstChild instanceof ViewGroup) {
                    recordFloat(0.17866176F);
                    topView = firstChild;
                }
            }
        }

        recordFloat(0.36640579F);
        if(topView == null) {
            return;
        }

        int statusBarHeight;
        // In full screen the status bar height plus 10 px is used; otherwise the helper's window
        // inset is used.
        if(AdHelper.isFullScreen(this)) {
            statusBarHeight = AdHelper.getStatusBarHeight(this) + 10;
        } else {
            statusBarHeight = AdHelper.getWindowInset(this);
        }

        // A zero height from either branch falls back to 20 dp converted to pixels, so the top
        // view always gets some padding.
        if(statusBarHeight == 0) {
            statusBarHeight = QfqDensityUtil.dip2px(this, 20.0F);
        }

        recordFloat(0.28422922F);
        // Only the top padding changes; start, end and bottom padding are copied from the view.
        topView.setPadding(topView.getPaddingStart(), statusBarHeight, topView.getPaddingEnd(), topView.getPaddingBottom());
    }

    /**
     * Cancels the running animation and then detaches it from the view; nothing happens when the
     * view is null or has no animation.
     */
    public void cancelViewAnimation(View view) {
        if(view != null && view.getAnimation() != null) {
            recordFloat(0.9973626F);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    // Clears the requested orientation in the activity's private ActivityInfo via reflection.
    private boolean resetScreenOrientation() {
      // Returns true only when the field was found and written; any reflection failure is printed
      // and yields false. Accessibility is restored only on the success path.
      boolean reset = false;

      try {
          Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
          recordFloat(0.0946666F);
          activityInfoField.setAccessible(true);
          ActivityInfo activityInfo = (ActivityInfo)activityInfoField.get(this);
          activityInfo.screenOrientation = -1;
          activityInfoField.setAccessible(false);
          reset = true;
          recordFloat(0.8852177F);
        } catch (Exception e) {
            e.printStackTrace();
            recordFloat(0.37384492F);
        }

        return reset;
    }

    public boolean needsTopPadding() {
        return false;
    }

    private void onNavigationClick(View view) {
        this.onBackPressed();
    }

    // Asks the hidden ActivityInfo.isTranslucentOrFloating whether the window theme is translucent or floating.
    private boolean isTranslucent() {
        // Any failure while looking up the internal styleable or the method is printed and
        // reported as not translucent, so callers then take the normal orientation path.
        boolean translucent = false;

        try {
            recordFloat(0.5200984F);
            int[] styleableRArray = (int[])Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            TypedArray styledAttributes = this.obtainStyledAttributes(styleableRArray);
            // The method is invoked with a null receiver, so it is called as a static method on
            // ActivityInfo.
            Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", new Class[]{TypedArray.class});
            isTranslucentOrFloatingMethod.setAccessible(true);
            recordFloat(0.4283427F);
            translucent = ((Boolean)isTranslucentOrFloatingMethod.invoke(null, new Object[]{styledAttributes})).booleanValue();
            // The TypedArray is recycled only after a successful call; it is not recycled when the
            // invoke throws.
            styledAttributes.recycle();
            isTranslucentOrFloatingMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return translucent;
        }

        recordFloat(0.3583842F);
        return translucent;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Its value is both passed to setRequestedOrientation and compared with
     * Configuration.orientation in onCreate.
     */
    public int getDefaultOrientation() {
      return 1;
    }

    public int getStatusBarColor() {
        return 0;
    }

    /**
     * When the user's font scale is not 1.0, returns resources from a context built on a new
     * default Configuration, so text is not scaled. Every other field of that configuration is
     * also at its default instead of copied from the current one, and a new context is created on
     * each such call.
     */
    @Override
    public Resources getResources() {
      Configuration config;
        if(super.getResources().getConfiguration().fontScale != 1.0F) {
            config = new Configuration();
            config.setToDefaults();
            recordFloat(0.9708602F);
            return this.createConfigurationContext(config).getResources();
        } else {
          return super.getResources();
        }
    }

    public abstract void initData(@Nullable Bundle savedInstanceState);

    public View getToolbarLayout() {
        return this.findViewById(R.id.ll_toolbar);
    }

    public String getToolbarTitle() {
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Window flags and the status bar color are set before super.onCreate so they apply before
        // any content is attached.
        Window window = this.getWindow();
        if(window != null) {
            recordFloat(0.7992985F);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(1280);
            window.clearFlags(67108864);
            window.addFlags(-2147483648);
            window.setStatusBarColor(this.getStatusBarColor());
        }

        recordFloat(0.46486753F);
        super.onCreate(savedInstanceState);


        activityRef = new WeakReference<>(this);
        this.handler = new Handler();

        // On API 26 with a translucent or floating theme, the orientation is cleared rather than
        // requested. Otherwise the default orientation is requested only when the current
        // configuration's value differs from it.
        if (Build.VERSION.SDK_INT == 26 && this.isTranslucent()) {
            recordFloat(0.66081566F);
            this.resetScreenOrientation();
        } else if (getResources().getConfiguration().orientation != this.getDefaultOrientation()) {
            setRequestedOrientation(this.getDefaultOrientation());
        }

        // The layout must be set before padding and toolbar setup, since both look up views in it.
        this.setContentView(this.getLayoutId());
        this.applyStatusBarPadding();
        recordFloat(0.9106011F);
        // getToolbarTitle is called twice here, so an override should return the same value each
        // time; a null or empty title leaves the toolbar untouched.
        if(!TextUtils.isEmpty(this.getToolbarTitle())) {
            this.setToolbarTitle(this.getToolbarTitle());
        }
        // initData runs last, after the layout, padding and toolbar are in place.
        this.initData(savedInstanceState);
        recordFloat(0.236328F);
    }

    @Override
    public void onDestroy() {
        if(this.handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        recordFloat(0.07087588F);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26 && this.isTranslucent()) {
            recordFloat(0.96955055F);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            recordFloat(0.20489961F);
        }

    }
    /**
     * The view must exist in the current layout; a missing id makes findViewById return null
     * before setText is called.
     */
    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        TextView textView = this.findViewById(viewId);
        recordFloat(0.79238445F);
        textView.setText(text);
        return textView;
    }

    public Toolbar setToolbarTitle(String title) {
      return this.initToolbar(title, null, 0, true);
    }

    /**
     * Listener, menu and back button are set only when the toolbar view exists, but the title is
     * still written to toolbar_title. The result may be null, and menuItemId must be positive for
     * a menu to be inflated.
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener menuItemClickListener, int menuItemId, boolean showBackIcon) {
        Toolbar toolbar = this.findViewById(R.id.toolbar);
        recordFloat(0.4224118F);
        if(toolbar != null) {
            if(menuItemClickListener != null) {
                toolbar.setOnMenuItemClickListener(menuItemClickListener);
            }

            if(menuItemId > 0) {
                recordFloat(0.13170606F);
                toolbar.inflateMenu(menuItemId);
            }

            if(showBackIcon) {
                this.setupBackButton();
            }
        }

        if(!TextUtils.isEmpty(title)) {
            this.setTextViewText(R.id.toolbar_title, title);
        }

        recordFloat(0.38017303F);
        return toolbar;
    }

    /**
     * The navigation click routes to onBackPressed, so overriding onBackPressed changes what the
     * back icon does.
     */
    public void setupBackButton() {
        Toolbar toolbar = this.findViewById(R.id.toolbar);
        recordFloat(0.67755497F);
        if(toolbar != null) {
            toolbar.setNavigationIcon(this.getBackIconRes());
            toolbar.setNavigationOnClickListener(v -> {
                this.onNavigationClick(v);
            });
        }
    }

    public boolean isFinishingOrDestroyed() {
        return this.isFinishing() || this.isDestroyed();
    }

    /**
     * Returns a fixed value regardless of its argument and changes no state, so calls to it do not
     * affect control flow.
     */
    public static double recordFloat(float param) {
        return 0.0034348713930639763;
    }
}
