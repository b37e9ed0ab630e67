/*
 * Runs a splash screen that starts the SDK, shows a timed progress bar with automatic and manual
 * retries and an optional login button, then loads a splash ad. onCreate builds the views, reads
 * the launch target from the intent and checks privacy. Once that check passes, loadSplash starts
 * the SDK and either runs the progress animation or briefly shows user info. SDK results come back
 * through a callback registered with SdkInitManager, are moved to the UI thread by postSdkResult,
 * and handleSdkResult either goes on to ad loading or toggles the login button. The animator's end
 * listener picks completion, another retry or the error state, using the shared flags loadFailed
 * and splashReady and the counter retryCount.
 */
package splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import app.privacy.SplashConfig;
import app.privacy.SplashCoverActivity;
import app.privacy.SplashAdManager;
import app.privacy.PrivacyActivity;
import sdk.init.SdkInitManager;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.share.WxApiManager;

import app.ad.AdHelper;

import app.strings.StringDecoder;

import ads.init.AdSdkManager;

import app.ui.DisplayHelper;
import app.ui.StatusBarUtils;
import app.ui.ToastUtil;
import app.ui.SdkInitializer;

import app.ads2.SplashAdController;

import app.permission3.TrackCallback;

import app.callback.ResultCallbackAdapter;

import payment.params.PayParams;
import payment.params.SplashStateListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseSplashActivity extends FragmentActivity {
   /**
    * Public and static, so it is shared by every instance: onCreate sets it to true and onDestroy
    * sets it to false.
    */
   public static boolean splashVisible = false;
   public final String splashTag = StringDecoder.decode(new byte[]{}, new byte[]{});
   /**
    * Comes from an intent extra, with a decoded fallback when the extra is missing or empty. It is
    * compared with a decoded constant to choose between the progress bar and user info, and it is
    * passed to every ad call.
    */
   public String launchTarget;
   public ViewGroup splashContainer;
   private ProgressBar progressBar;
   public ValueAnimator progressAnimator;
   private TextView statusView;
   private TextView appNameView;
   private ImageView wxLoginButton;
   private View progressContainer;
   /**
    * Set to true whenever the animator is cancelled and reset to false right after a new start.
    * This stops onAnimationEnd, which Android also calls after a cancel, from retrying or showing
    * the error state.
    */
   private boolean loadFailed;
   /**
    * Becomes true once the SDK reports success, and from then on it also blocks the animator's
    * retry and error path.
    */
   private boolean splashReady = false;
   /**
    * Set by onRetryClick and consumed by loadSplash to force a fresh startSdk call.
    */
   private boolean manualRetry;
   /**
    * Counts automatic retries made by onAnimationEnd. It is reset to 0 when the error state is
    * shown and, when above 0, it changes the progress text format.
    */
   private int retryCount;
   private SplashStateListener stateListener;
   private SplashAdController adLoader;
   /**
    * Weak handle on this activity, passed to the privacy check, the ad manager and the cover
    * activity.
    */
   public WeakReference<FragmentActivity> activityRef;

   @Override
   public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      String str = StringDecoder.decode(new byte[]{}, new byte[]{});
      str = str + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{});
      str = str + resultCode;
      str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
      // Only request code 70 is handled. A result of 0 (RESULT_CANCELED) broadcasts and finishes;
      // -1 (RESULT_OK) initializes the SDK and then calls the subclass hook onSdkInitialized. Any
      // other result does nothing.
      if (requestCode == 70) {
         str = StringDecoder.decode(new byte[]{}, new byte[]{})
            + resultCode
            + StringDecoder.decode(new byte[]{}, new byte[]{});
         if (resultCode == 0) {
            this.sendBroadcastAndFinish();
         } else if (resultCode == -1) {
            SdkInitializer.init(this.getApplication());
            this.onSdkInitialized();
         }
      }
   }

   private void sendBroadcastAndFinish() {
      // Sends a broadcast with a decoded action and then finishes the splash. This is the path
      // taken when the request-70 result is cancelled.
      Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.sendBroadcast(intent);
      this.finish();
   }

   @Override
   public void onDestroy() {
      // Clears the static flag and stops the progress bar before teardown. Cancelling the animator
      // sets loadFailed, so its end listener cannot start a retry on a destroyed activity.
      splashVisible = false;
      this.hideProgress();
      super.onDestroy();
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      // The status bar is made transparent before super.onCreate so that it applies to the first
      // layout.
      StatusBarUtils.makeStatusBarTransparent(this);
      super.onCreate(savedInstanceState);
      // Applies the orientation returned by the subclass's abstract getRequestedOrientation.
      this.setRequestedOrientation(this.getRequestedOrientation());
      splashVisible = true;
      // Feature 1 (no title) and flag 1024 (fullscreen) must be set before setContentView, because
      // Android rejects window features requested after content is added.
      this.requestWindowFeature(1);
      this.getWindow().setFlags(1024, 1024);
      this.setContentView(this.getLayoutId());
      // The weak reference must exist before initViews and checkPrivacyAndLoad, since both paths
      // read activityRef.
      this.activityRef = new WeakReference<>(this);
      this.initViews();
      this.launchTarget = this.getIntent() != null
         ? this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
         : null;
      if (TextUtils.isEmpty(this.launchTarget)) {
         this.launchTarget = StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      // Created before checkPrivacyAndLoad because a successful privacy check can lead to loadAd,
      // which uses adLoader.
      this.adLoader = new SplashAdController();
      this.checkPrivacyAndLoad();
   }

   // The back key (code 4) is swallowed while the splash is shown
   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
      if (keyCode == 4) {
         return true;
      }
      return super.onKeyDown(keyCode, event);
   }

   /**
    * Left empty so that a back action does nothing, even one that arrives without passing through
    * onKeyDown.
    */
   @Override
   public void onBackPressed() {
   }

   /**
    * True only when the app's metadata value equals the decoded constant and the SDK config has
    * showLoading enabled. initWxLogin reads it once to show the privacy check box and to gate
    * login clicks.
    */
   public boolean shouldShowPrivacyBox() {
      return StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(QfqSystemUtil.getMetaData(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})))
         && SdkInitManager.getInstance().getConfig().isShowLoading();
   }

   /**
    * Subclasses may override this, but the layout must hold the ids that initViews reads. The
    * container, progress container, progress bar and status view are used without null checks.
    */
   public int getLayoutId() {
      return R.layout.activity_qfq_splash;
   }

   /**
    * Fallback text for showLoadError, used when the SplashConfig is missing or has no error tips.
    */
   public String getDefaultErrorTip() {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   /**
    * Hook for subclasses: true sends handleSdkResult through restartLoad instead of prepareLoad.
    * By default both paths end in prepareLoad.
    */
   public boolean shouldShowAd() {
      return false;
   }

   public void restartLoad() {
      this.prepareLoad();
   }

   public void checkPrivacyAndLoad() {
      // Loading starts only when checkPrivacyOrStart returns true; on false this method does
      // nothing more.
      if (PrivacyActivity.checkPrivacyOrStart(this.activityRef.get())) {
         this.loadSplash(false);
         QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
      }
   }

   /**
    * Shows the progress bar for the decoded default target and user info for any other target. It
    * registers the SDK result listener only on the first call, so retries never add duplicates. It
    * then starts the SDK when needed and finally calls the subclass hook onAfterLoad.
    */
   public void loadSplash(boolean isRestart) {
      String str = StringDecoder.decode(new byte[]{}, new byte[]{});
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.launchTarget)) {
         this.startProgress();
      } else {
         this.showUserInfo();
      }

      if (this.stateListener == null) {
         this.stateListener = new ResultCallbackAdapter(this);
         SdkInitManager.getInstance().addResultCallback(this.stateListener);
      }

      // On a manual or automatic retry the SDK is restarted even if its state is already valid.
      // Otherwise startSdk runs only when the state is not valid.
      if (this.manualRetry || this.retryCount > 0) {
         this.manualRetry = false;
         StringDecoder.decode(new byte[]{}, new byte[]{});
         SdkInitManager.getInstance().startSdk(this.getApplication());
      } else if (!SdkInitManager.getInstance().isStateValid()) {
         SdkInitManager.getInstance().startSdk(this.getApplication());
      }

      this.onAfterLoad();
   }

   public abstract void onAfterLoad();

   /**
    * Needs a non-null config with the cashier enabled and a non-empty media id. It then shows
    * tv_user with the formatted media id and display count, and hides it again (8 is GONE) after
    * 500 ms.
    */
   public void showUserInfo() {
      PayParams config = SdkInitManager.getInstance().getConfig();
      if (config == null || !config.isCashierEnabled()) {
         return;
      }

      String mediaId = AdHelper.getMediaId();
      if (TextUtils.isEmpty(mediaId)) {
         return;
      }

      TextView text = this.findViewById(R.id.tv_user);
      text.setVisibility(0);
      text.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), mediaId, DisplayHelper.getDisplayCount()));
      text.postDelayed(new Runnable() {
         public void run() {
            text.setVisibility(8);
         }
      }, 500L);
   }

   /**
    * Attaches callbacks to both ad paths, SplashAdManager and adLoader, and then starts whichever
    * path the condition below selects.
    */
   public void loadAd() {
      SplashAdManager.getInstance().addCallback(new TrackCallback() {
         @Override
         public void onEvent(String category, String action, String name) {
            // An ad event stops the progress bar and shows user info.
            BaseSplashActivity.this.hideProgress();
            BaseSplashActivity.this.showUserInfo();
         }

         @Override
         public void onStateChanged(int state) {
            // Any state change closes the splash, whatever the state value is.
            BaseSplashActivity.this.showUserInfo();
            BaseSplashActivity.this.finish();
            BaseSplashActivity.this.overridePendingTransition(17432576, 17432577);
         }
      });
      this.adLoader.setListener(new SplashAdController.AdListener2() {
         @Override
         public void onLog(String log) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String str = StringDecoder.decode(new byte[]{}, new byte[]{})
               + log;
            // A log from adLoader ends the manager's flow with code 2; onDismiss below uses code
            // 4.
            SplashAdManager.getInstance().finish(2);
         }

         @Override
         public void onClose(boolean isExpired) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String str = StringDecoder.decode(new byte[]{}, new byte[]{})
               + isExpired;
            // Opens the cover screen. The third argument is true when the container has no bottom
            // padding, which prepareLoad causes for non-default targets and initWxLogin causes
            // when showLoading is on.
            SplashCoverActivity.start(
               BaseSplashActivity.this.activityRef.get(),
               BaseSplashActivity.this.launchTarget,
               BaseSplashActivity.this.splashContainer.getPaddingBottom() == 0,
               isExpired
            );
         }

         @Override
         public void onDismiss() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            SplashAdManager.getInstance().finish(4);
         }
      });
      SplashConfig config = SplashAdManager.getInstance().getConfig();
      // Because && binds tighter than ||, this reads as (config present and the original-logic
      // flag set) or channel info present or platform config present. In that case the manager
      // shows the ad, and the last argument is true for non-default targets. Otherwise adLoader
      // loads with the manager's timeout.
      if (config != null && config.isOriginalLogicLoadSplash() || AdSdkManager.getInstance().getChannelInfo() != null || AdSdkManager.getInstance().getPlatformConfig() != null) {
         SplashAdManager.getInstance()
            .showAd(
               this.activityRef.get(), this.splashContainer, this.launchTarget, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.launchTarget)
            );
      } else {
         this.adLoader.load(this.activityRef.get(), this.launchTarget, SplashAdManager.getInstance().getLoadTimeout());
      }
   }

   public void prepareLoad() {
      String str = StringDecoder.decode(new byte[]{}, new byte[]{});
      if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.launchTarget)) {
         // Bottom padding is removed for non-default targets, and the onClose handler later reads
         // that padding.
         this.splashContainer.setPadding(0, 0, 0, 0);
      }

      this.loadAd();
   }

   /**
    * Relies on initViews having set progressContainer; onDestroy also calls this method.
    */
   public void hideProgress() {
      if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
         this.progressAnimator.cancel();
      }

      this.progressContainer.setVisibility(8);
   }

   /**
    * Binds the core views, sets up login, and then applies the SplashConfig visibility rules,
    * which are skipped when there is no config.
    */
   public void initViews() {
      this.splashContainer = this.findViewById(R.id.splash_container);
      this.splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.progressContainer = this.findViewById(R.id.ll_progress_container);
      this.progressBar = this.findViewById(R.id.pb_splash);
      this.statusView = this.findViewById(R.id.tv_status);
      this.initWxLogin();
      SplashConfig config = SplashAdManager.getInstance().getConfig();
      if (config != null) {
         this.appNameView = this.findViewById(R.id.tv_app_name);
         ImageView iconView = this.findViewById(R.id.iv_icon);
         if (iconView != null) {
            // The bottom icon uses 8 (GONE), but the app name uses 4 (INVISIBLE), which keeps its
            // space. The top icon is shown exactly when the app name is not shown at the bottom.
            iconView.setVisibility(config.isShowIconInSplashBottom() ? 0 : 8);
         }

         if (this.appNameView != null) {
            this.appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? 0 : 4);
         }

         ImageView topIcon = this.findViewById(R.id.iv_splash_top);
         if (topIcon != null) {
            topIcon.setVisibility(!config.isShowAppNameInSplashBottom() ? 0 : 4);
         }
      }
   }

   private void initWxLogin() {
      this.wxLoginButton = this.findViewById(R.id.btn_wx_login);
      // Computed once; the click listener below captures this value together with the check box.
      boolean showPrivacyBox = this.shouldShowPrivacyBox();
      final CheckBox privacyCheckBox = this.findViewById(R.id.cb_privacy);
      if (showPrivacyBox && privacyCheckBox != null) {
         privacyCheckBox.setVisibility(0);
      }

      if (this.wxLoginButton != null) {
         this.wxLoginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Load state 2 is set by this handler before a login attempt, so further clicks
               // return at once while the state is 2.
               if (SdkInitManager.getInstance().getLoadState() == 2) {
                  return;
               }

               QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
               // Goes ahead when no privacy box is needed, the box is absent, or it is checked.
               // Otherwise it shows a toast and records a statistic.
               if (!showPrivacyBox || privacyCheckBox == null || privacyCheckBox.isChecked()) {
                  SdkInitManager.getInstance().setLoadState((byte)2);
                  // An empty app id from getWeChatAppId marks login as failed, shows a toast and
                  // sends a statistic, and no auth request is sent.
                  if (TextUtils.isEmpty(SdkInitManager.getInstance().getWeChatAppId(BaseSplashActivity.this.getApplicationContext()))) {
                     SdkInitManager.getInstance().markLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                     ToastUtil.show(BaseSplashActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                     QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                  } else {
                     // If WxApiManager returns no API object, login is marked failed without a
                     // toast.
                     if (WxApiManager.getApi(
                        BaseSplashActivity.this.getApplicationContext(), SdkInitManager.getInstance().getWeChatAppId(BaseSplashActivity.this.getApplicationContext())
                     ) == null) {
                        SdkInitManager.getInstance().markLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                           .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                           .send();
                     } else {
                        // When this stored flag is true, a logout toast is shown and the auth
                        // request is skipped.
                        if (QfqPreferencesUtil.getBoolean(
                           BaseSplashActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false
                        )) {
                           ToastUtil.show(
                              BaseSplashActivity.this.getApplicationContext(), BaseSplashActivity.this.getResources().getString(R.string.qfq_logout)
                           );
                           QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                              .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                              .send();
                           return;
                        }

                        // The button is hidden before the auth request is sent. The progress bar
                        // starts only if it is not already running, so an animation already in
                        // progress keeps going.
                        BaseSplashActivity.this.wxLoginButton.clearAnimation();
                        BaseSplashActivity.this.wxLoginButton.invalidate();
                        BaseSplashActivity.this.wxLoginButton.setVisibility(8);
                        WxApiManager.sendAuthRequest(
                           BaseSplashActivity.this.getApplicationContext(), SdkInitManager.getInstance().getWeChatAppId(BaseSplashActivity.this.getApplicationContext())
                        );
                        if (BaseSplashActivity.this.progressAnimator == null || !BaseSplashActivity.this.progressAnimator.isRunning()) {
                           BaseSplashActivity.this.startProgress();
                        }
                     }
                  }
               } else {
                  ToastUtil.show(BaseSplashActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                  QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                     .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                     .send();
               }
            }
         });
      }

      // One-shot preference: if it is set, showLoading is turned on and the key is removed, so it
      // affects only this launch.
      if (QfqPreferencesUtil.getBoolean(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
         SdkInitManager.getInstance().getConfig().setShowLoading(true);
         QfqPreferencesUtil.remove(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      // With showLoading on, padding is removed from the top icon and the container, which makes
      // the bottom-padding check in onClose true.
      if (SdkInitManager.getInstance().getConfig().isShowLoading()) {
         this.findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
         this.findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
      }
   }

   private void startProgress() {
      String str = StringDecoder.decode(new byte[]{}, new byte[]{});
      // Cancelling an earlier animator sets loadFailed to true through its listener. That is why
      // loadFailed is reset only after the new animator starts.
      if (this.progressAnimator != null) {
         this.progressAnimator.cancel();
         this.progressAnimator = null;
      }

      // The animation stops at 99; only showLoadComplete sets the bar to 100.
      this.progressAnimator = ValueAnimator.ofInt(1, 99);
      final SplashConfig config = SplashAdManager.getInstance().getConfig();
      this.progressContainer.setVisibility(0);
      this.progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
         @Override
         public void onAnimationUpdate(ValueAnimator animator) {
            BaseSplashActivity.this.updateProgress(config, animator);
         }
      });
      this.progressAnimator.addListener(new AnimatorListenerAdapter() {
         // Android calls onAnimationEnd after onAnimationCancel, so this flag keeps the end
         // handler from retrying or showing the error after a cancel. The completion branch is
         // checked first and can still run.
         public void onAnimationCancel(Animator animation) {
            BaseSplashActivity.this.loadFailed = true;
         }

         public void onAnimationEnd(Animator animation) {
            if (SdkInitManager.getInstance().isStateValid()) {
               BaseSplashActivity.this.showLoadComplete();
            } else if (!BaseSplashActivity.this.loadFailed && !BaseSplashActivity.this.splashReady) {
               // Retry automatically until the configured limit, then show the error state
               if (config != null && BaseSplashActivity.this.retryCount < config.getAutoRetryTimes()) {
                  // Example with getAutoRetryTimes 2: the first timeout sets retryCount to 1 and
                  // reloads, and the second sets it to 2. The third timeout shows the error and
                  // resets the count to 0. A reload restarts the animation only for the default
                  // target.
                  BaseSplashActivity.this.retryCount++;
                  BaseSplashActivity.this.loadSplash(true);
               } else {
                  BaseSplashActivity.this.showLoadError();
                  BaseSplashActivity.this.retryCount = 0;
               }
            }
         }
      });
      this.progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
      // The default is 15000 ms, and a positive config timeout replaces it. A zero or negative
      // timeout keeps the default.
      long progressDuration = 15000L;
      if (config != null && config.getLoadSplashTimeout() > 0L) {
         progressDuration = config.getLoadSplashTimeout();
      }

      this.progressAnimator.setDuration(progressDuration);
      AnimationUtil.fixDurationScale();
      this.progressAnimator.start();
      this.loadFailed = false;
   }

   /**
    * Picks the status text from the SDK state. A valid state uses a decoded format with the value.
    * When retries are running, the config's reload tips (or a decoded fallback) receive retryCount
    * and then the value, for example 1 and 40. Otherwise the load tips receive only the value.
    */
   private void updateProgress(SplashConfig config, ValueAnimator animation) {
      int value = (Integer) animation.getAnimatedValue();
      this.progressBar.setProgress(value);
      String str;
      if (SdkInitManager.getInstance().isStateValid()) {
         str = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
      } else if (this.retryCount > 0) {
         String retryTips = StringDecoder.decode(new byte[]{}, new byte[]{});

         try {
            String formatStr = TextUtils.isEmpty(config.getReloadSplashTips()) ? retryTips : config.getReloadSplashTips();
            str = String.format(Locale.getDefault(), formatStr, this.retryCount, value);
         } catch (Exception e) {
            str = String.format(Locale.getDefault(), retryTips, this.retryCount, value);
         }
      } else {
         String tips = StringDecoder.decode(new byte[]{}, new byte[]{});

         try {
            String formatStr = TextUtils.isEmpty(config.getLoadSplashTips()) ? tips : config.getLoadSplashTips();
            str = String.format(Locale.getDefault(), formatStr, value);
         } catch (Exception e) {
            str = String.format(Locale.getDefault(), tips, value);
         }
      }

      this.statusView.setText(str);
   }

   /**
    * Acts only at load state 3. Cancelling the animator here sets loadFailed, so its end handler
    * will not also retry.
    */
   private void showLoadComplete() {
      if (SdkInitManager.getInstance().getLoadState() != 3) {
         return;
      }

      if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
         this.progressAnimator.cancel();
      }

      this.progressBar.setProgress(100);
      this.statusView.setVisibility(0);
      this.statusView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.progressContainer.setVisibility(0);
   }

   /**
    * Stops the animation, shows the config's error tips or getDefaultErrorTip, and turns the
    * progress container into a retry button.
    */
   private void showLoadError() {
      String str = StringDecoder.decode(new byte[]{}, new byte[]{});
      if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
         this.progressAnimator.cancel();
      }

      SplashConfig config = SplashAdManager.getInstance().getConfig();
      String tips = config != null ? config.getLoadSplashErrorTips() : null;
      if (TextUtils.isEmpty(tips)) {
         tips = this.getDefaultErrorTip();
      }

      this.statusView.setVisibility(0);
      this.statusView.setText(tips);
      this.progressContainer.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            BaseSplashActivity.this.onRetryClick(view);
         }
      });
   }

   private void onRetryClick(View v) {
      // The listener is removed first so that repeated taps cannot start more than one reload.
      // manualRetry then makes loadSplash call startSdk again.
      this.progressContainer.setOnClickListener(null);
      String str = StringDecoder.decode(new byte[]{}, new byte[]{});
      this.manualRetry = true;
      this.loadSplash(true);
   }

   @Override
   public abstract int getRequestedOrientation();

   /**
    * Public entry point for SDK results. It can be called from any thread because postSdkResult
    * moves the work to the UI thread.
    */
   public void dispatchSdkResult(boolean inited) {
      this.postSdkResult(inited);
   }

   public abstract void onSdkInitialized();

   public abstract void onSplashStateChanged(boolean ready);

   // Closes the splash and shows the main screen under it
   public void enterMain() {
      this.finish();
      this.overridePendingTransition(17432576, 17432577);
   }

   private void postSdkResult(boolean inited) {
      String str = StringDecoder.decode(new byte[]{}, new byte[]{})
         + inited;
      // runOnUiThread runs the task immediately when the caller is already on the UI thread, and
      // otherwise posts it.
      this.runOnUiThread(new Runnable() {
         @Override
         public void run() {
            BaseSplashActivity.this.handleSdkResult(inited);
         }
      });
   }

   /**
    * On success it marks the splash ready, moves on to ad loading and reports the device id. On
    * failure, and only if a login button exists, it shows the button when the SDK state is valid
    * and hides it otherwise. Both cases end in onSplashStateChanged.
    */
   private void handleSdkResult(boolean inited) {
      if (inited) {
         this.splashReady = true;
         if (this.shouldShowAd()) {
            this.restartLoad();
         } else {
            this.prepareLoad();
         }

         SdkInitManager.getInstance().reportDeviceId(this.getApplicationContext());
      } else if (this.wxLoginButton != null) {
         // With a valid state the progress bar is hidden, the complete view is shown at load state
         // 3, and the login button is made visible.
         if (SdkInitManager.getInstance().isStateValid()) {
            this.hideProgress();
            if (3 == SdkInitManager.getInstance().getLoadState()) {
               this.showLoadComplete();
            }

            this.wxLoginButton.setVisibility(0);
         } else {
            this.wxLoginButton.setVisibility(8);
         }
      }

      this.onSplashStateChanged(inited);
   }
}
