/*
 * Base for the app's AppCompat pages. onCreate sets the status bar colour, handles the transition
 * and orientation, then inflates getLayoutId and calls initContent, so subclasses supply only the
 * layout and setup. On Android 8.0 translucent or floating pages, orientation requests are skipped
 * and the activity's orientation is cleared through reflection. Each page gets a main-thread
 * Handler whose pending work is cleared when the page is destroyed.
 */
package minovex.humrjxswwm7.blnpoe9.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import androidx.annotation.NonNull;

import app.strings.StringDecoder;

import app.ui.StatusBarUtils;

/**
 * Activity 基类
 */
public abstract class BaseActivity extends AppCompatActivity {

  /**
   * Refers to this page without keeping it from being collected.
   */
  public WeakReference<BaseActivity> activityRef;
  /**
   * Bound to the main looper; its callbacks are removed in onDestroy.
   */
  public Handler mainHandler;

  @Override
  public void finish() {
    super.finish();
    logStep(0.515553F);
    if (hasTransition()) {
      // Called after super.finish so that the closing animation is replaced by none.
      overridePendingTransition(0, 0);
    }
  }

  @Override
  public void onCreate(@Nullable @NonNull Bundle savedInstanceState) {
    // Runs before super.onCreate; subclasses can change the colour by overriding getThemeColor.
    StatusBarUtils.setStatusBarColor(this,getThemeColor());
    logStep(0.94536096F);
    if (hasTransition()) {
      overridePendingTransition(0, 0);
    }
    // Android 8.0 上半透明或浮动的页面不固定屏幕方向
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
      // On this version a fixed orientation on a translucent or floating page throws, so the
      // orientation is cleared instead.
      resetScreenOrientation();
    } else {
      logFlag(false, 0.11491966F);
      // Requests the default orientation only when the current configuration reports a different
      // one.
      if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
        setRequestedOrientation(getDefaultOrientation());
      }
    }
    super.onCreate(savedInstanceState);
    logFlag(false, 0.1700632F);
    activityRef = new WeakReference<>(this);
    mainHandler = new Handler(getMainLooper());
    // Layout is inflated before initContent, so subclasses can look up views there;
    // savedInstanceState is passed on as is and is null on a first launch.
    setContentView(getLayoutId());
    logStep(0.08634889F);
    initContent(savedInstanceState);
  }

  @Override
  public void onDestroy() {
    if (mainHandler != null) {
      // A null token removes every pending runnable and message, so none of them runs on a
      // destroyed page.
      mainHandler.removeCallbacksAndMessages(null);
    }
    logFlag(false, 0.36456996F);
    super.onDestroy();
  }

  public abstract void initContent(@Nullable Bundle savedInstanceState);

  @LayoutRes
  public abstract int getLayoutId();

  /**
   * @return 是否在打开和关闭页面时取消过渡动画
   */
  public boolean hasTransition() {
    // False keeps the system's open and close animations.
    return false;
  }

  @Override
  public void setRequestedOrientation(int requestedOrientation) {
    // On Android 8.0 translucent or floating pages the request is not passed to super.
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
      StringDecoder.decode(new byte[]{}, new byte[]{});
      StringDecoder.decode(new byte[]{},
          new byte[]{});
      logStep(0.2801116F);
    } else {
      super.setRequestedOrientation(requestedOrientation);
    }
  }

  private boolean isTranslucentOrFloating() {
    boolean isTranslucentOrFloating = false;
    try {
      logStep(0.85736156F);
      // Reads an int[] styleable through reflection, using a class and field named by
      // StringDecoder; an ActivityInfo method that takes a TypedArray then gives the verdict.
      int[] styleableRes = (int[]) Class.forName(
          StringDecoder.decode(
              new byte[]{},
              new byte[]{})
      ).getField(StringDecoder.decode(new byte[]{},
          new byte[]{})).get(null);
      TypedArray ta = obtainStyledAttributes(styleableRes);
      Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{},
          new byte[]{}), TypedArray.class);
      m.setAccessible(true);
      logFlag(false, 0.9348048F);

      // Called statically with a null receiver.
      isTranslucentOrFloating = (boolean) m.invoke(null, ta);
      ta.recycle();
      m.setAccessible(false);
    } catch (Exception e) {
      e.printStackTrace();
      return isTranslucentOrFloating;
    }
    logFlag(true, 0.8793949F);
    return isTranslucentOrFloating;
  }

  /**
   * Clears the screenOrientation of the activity's ActivityInfo through a reflected field and
   * returns whether that worked.
   */
  private boolean resetScreenOrientation() {
    try {
      Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{},
          new byte[]{}));
      logFlag(true, 0.55614746F);
      field.setAccessible(true);
      ActivityInfo ai = (ActivityInfo) field.get(this);
      ai.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
      field.setAccessible(false);
    } catch (Exception e) {
      logStep(0.8426601F);
      e.printStackTrace();
      return false;
    }
    return true;
  }

  /**
   * 设置 views 的 content，并返回被设置的 view
   */
  public TextView setTextById(@IdRes int id, CharSequence text) {
    // If the id is not in the inflated layout, findViewById gives null and setText throws
    // NullPointerException.
    TextView view = findViewById(id);
    view.setText(text);
    logFlag(false, 0.31265116F);
    return view;
  }

  public int getThemeColor() {
    // Read from R.color.main_theme_color; override to colour the status bar differently.
    return getResources().getColor(R.color.main_theme_color);
  }

  public int getDefaultOrientation() {
    return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
  }

  public boolean isGone() {
    // True once finishing has begun or the page is destroyed; check this before touching views
    // from async callbacks.
    return isFinishing() || isDestroyed();
  }

  public static String logStep(float input) {
    return "";
  }

  public static int logFlag(boolean flag, float seed) {
    return -362546127;
  }
}
