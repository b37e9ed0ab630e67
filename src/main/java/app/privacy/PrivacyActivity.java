/*
 * Shows a privacy-consent screen that callers start for a result and that ends only through its
 * own buttons, since the back key is swallowed. onCreate builds the intro text, styled spans and
 * clickable links, unless the review-mode extra is set; in that case, or when the negative button
 * is pressed and the config demands agreement, showAgreementContent swaps in a second view with
 * its own links and buttons. mustAgree, read once from the SDK config, decides whether a checkbox
 * must be ticked before accepting. finishWithResult is the single exit point: RESULT_OK stores the
 * agreement flag and notifies QfqBaseInitializer, RESULT_CANCELED only closes.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import sdk.init.SdkInitManager;

import app.strings.StringDecoder;

import utils.ActivityLauncher;
import app.ui.StatusBarUtils;
import utils.DeviceCheck;
import app.ui.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key for the agreement flag: isPrivacyAgreed reads it, finishWithResult(RESULT_OK)
     * sets it true and resetPrivacyAgreement sets it false.
     */
    public static final String PREF_PRIVACY_AGREED = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Request code used by both static launchers, so the caller's onActivityResult can match the
     * answer from this screen.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Intent extra key; when its boolean is true, onCreate skips the intro and opens the second
     * agreement view directly.
     */
    private static final String EXTRA_REVIEW_MODE = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private TextView tvTitle;
    private ImageView ivHeader;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private CheckBox cbPrivacy;

    /**
     * Set once in onCreate from the SDK config; when true both checkboxes are shown and the accept
     * buttons refuse to finish until the visible box is ticked.
     */
    private boolean mustAgree;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_qfq_privacy);

        ivHeader = findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);

        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);

        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        cbPrivacy=findViewById(R.id.cb_privacy);
        // Starts unticked on every creation, so consent has to be given again each time the screen
        // is built.
        cbPrivacy.setChecked(false);
        mustAgree = SdkInitManager.getInstance().getConfig().isVerified();


        Intent intent = getIntent();
        // The early return means the intro text, intro buttons and cbPrivacy visibility are never
        // set up in review mode.
        if (intent != null && intent.getBooleanExtra(EXTRA_REVIEW_MODE, false)) {
            showAgreementContent();
            return;
        }

        // Intro text is five decoded paragraphs joined by appendSeparator; the first paragraph's
        // length bounds the heading spans below.
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        String headerText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        ssb.append(headerText);
        appendSeparator(ssb);

        ssb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        appendSeparator(ssb);

        ssb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        appendSeparator(ssb);

        ssb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        appendSeparator(ssb);

        ssb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        //字体
        ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, headerText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //颜色
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), 0, headerText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //风格（加粗）
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, headerText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //设置链接（可点击）
        ssb.setSpan(new PrivacyLinkSpan() {
            // Link over six characters counted back from the end, from length-38 to length-32; for
            // a 200-character text that is 162 to 168, so the wording of the last paragraph must
            // keep this position. A tap stores a flag through agreeAndLaunchMain.
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndLaunchMain();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                //不显示下划线
                ds.setUnderlineText(false);
            }
        }, ssb.length() - 38, ssb.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //设置链接（可点击）
        ssb.setSpan(new PrivacyLinkSpan() {
            // Link over the eight characters from length-31 to length-23, which lie just after the
            // first link. It reaches agreeAndOpenHome through the static proceedAfterAgree.
            @Override
            public void onClick(@NonNull View widget) {
                proceedAfterAgree(PrivacyActivity.this);
            }
        }, ssb.length() - 31, ssb.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        tvContent.setText(ssb);
        // Without LinkMovementMethod the ClickableSpans draw but never receive taps.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveSb = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        positiveSb.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveSb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(positiveSb);

        SpannableStringBuilder negativeSb = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        //字体
        negativeSb.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeSb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(negativeSb);

        tvPositive.setOnClickListener(this::onPositiveClicked);
        tvNegative.setOnClickListener(this::onNegativeClicked);

        // The checkbox is visible only when agreement is mandatory, matching the check in
        // onPositiveClicked.
        if(mustAgree){
            cbPrivacy.setVisibility(View.VISIBLE);
        }else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    /**
     * 显示协议内容
     */
    private void showAgreementContent() {
        // Hides the intro container and shows the second one, so only one set of text and buttons
        // is visible.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        // 协议内容2
        SpannableStringBuilder ssb2 = new SpannableStringBuilder();
        ssb2.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ssb2.setSpan(new PrivacyLinkSpan() {
            // Offsets here count from the start of the decoded text: characters 3 to 7 form the
            // first link and 8 to 12 the second, one character apart.
            @Override
            public void onClick(@NonNull View widget) {
                accessAgreeAndLaunch(PrivacyActivity.this);

            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ssb2.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndOpenHome();
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Applies 15sp over the whole second text, both links included.
        ssb2.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(ssb2);
        // Required so the two link spans above react to taps.
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        // 标题
        SpannableStringBuilder ssbTitle = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The title gets 16sp, a decoded colour and bold, like the heading of the intro text.
        ssbTitle.setSpan(new AbsoluteSizeSpan(16, true), 0, ssbTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssbTitle.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), 0, ssbTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssbTitle.setSpan(new StyleSpan(Typeface.BOLD), 0, ssbTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle2 = findViewById(R.id.tv_title);
        tvTitle2.setText(ssbTitle);

        // 退出按钮
        TextView exitButton = findViewById(R.id.tv_exit_app);
        // 确认按钮
        TextView visitButton = findViewById(R.id.tv_ok);
        // Final because the lambda on the ok button captures it; it starts unticked and follows
        // the same visibility rule as cbPrivacy.
        final CheckBox box2 = findViewById(R.id.cb_privacy2);
        box2.setChecked(false);
        if(mustAgree){
            box2.setVisibility(View.VISIBLE);
        }else {
            box2.setVisibility(View.GONE);
        }

        // 退出按钮文字 18sp
        SpannableStringBuilder sbExit = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sbExit.setSpan(new AbsoluteSizeSpan(18, true), 0, sbExit.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(sbExit);

        SpannableStringBuilder sbAgree = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sbAgree.setSpan(new AbsoluteSizeSpan(18, true), 0, sbAgree.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        visitButton.setText(sbAgree);

        // 按钮点击事件
        exitButton.setOnClickListener(this::onExitClicked);
        // The lambda passes box2 so that onOkClicked checks the checkbox of this view and not
        // cbPrivacy.
        visitButton.setOnClickListener(view -> onOkClicked(box2,view));
    }


    private void appendSeparator(SpannableStringBuilder ssb) {
        // The newline is only 4dp tall, so paragraphs are split by a narrow gap instead of a
        // full-height blank line.
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Negative path: when the splash config does not require the protocol, it finishes with
     * RESULT_OK, which stores the agreement as accepting does; otherwise it shows the second view
     * so the user must choose again.
     */
    private void handleFirstLaunch() {
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        }
        showAgreementContent();
    }

    /**
     * With mustAgree and an unticked box, only a toast is shown and the screen stays open; in
     * every other case it finishes with RESULT_OK.
     */
    private void onPositiveClicked(View view) {

        if(mustAgree){
            if(cbPrivacy.isChecked()){
                finishWithResult(RESULT_OK);
            }else{
                ToastUtil.show(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }else{
            finishWithResult(RESULT_OK);
        }
    }

    private void onNegativeClicked(View view) {
        handleFirstLaunch();
    }

    /**
     * Cancels without writing the flag, so checkPrivacyOrStart will launch this screen again next
     * time.
     */
    private void onExitClicked(View view) {
        finishWithResult(RESULT_CANCELED);

    }


    /**
     * Same rule as onPositiveClicked, applied to the checkbox passed in from the second view.
     */
    private void onOkClicked(CheckBox checkBox ,View v) {
        if(mustAgree){
            if(checkBox.isChecked()){
                finishWithResult(RESULT_OK);
            }else {
                ToastUtil.show(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }else{
            finishWithResult(RESULT_OK);
        }

    }

    /**
     * Stores true under a decoded key and notifies DeviceCheck; it neither sets a result nor
     * finishes the activity.
     */
    private void agreeAndLaunchMain() {
        QfqPreferencesUtil.putBoolean(this,StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        DeviceCheck.notifyAgreed(this);
    }

    /**
     * Like agreeAndLaunchMain, but it calls the home variant of the DeviceCheck notification.
     */
    private void agreeAndOpenHome() {
        QfqPreferencesUtil.putBoolean(this,StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        DeviceCheck.notifyAgreedHome(this);
    }

    /**
     * 是否已同意隐私协议
     */
    public static boolean isPrivacyAgreed(Context context) {
        // Reads the flag that finishWithResult(RESULT_OK) writes and resetPrivacyAgreement clears.
        return QfqPreferencesUtil.getBoolean(context, PREF_PRIVACY_AGREED);
    }

    /**
     * Only RESULT_OK persists agreement and notifies the initializer. setResult comes before
     * finish so the caller receives it, and overridePendingTransition(0, 0) after finish drops the
     * exit animation.
     */
    private void finishWithResult(int result) {
        if (result == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_PRIVACY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        overridePendingTransition(0, 0); // 无动画
    }

    /**
     * Base for every link span here: blue text, no underline. The private constructor leaves
     * subclassing to code inside this class, such as the anonymous spans above.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99,169,248)); // 蓝色
            ds.setUnderlineText(false); // 无下划线
        }
    }

    /**
     * Returns true at once when the flag is set. Otherwise it launches this screen and returns
     * false, so the caller should wait for onActivityResult with REQUEST_CODE. A null activity
     * gives false without launching anything.
     */
    public static boolean checkPrivacyOrStart(Activity activity) {
        if (activity == null) return false;

        if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        }

        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);

        // 淡入淡出转场
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        return false;
    }

    /**
     * Launches in review mode no matter whether the flag is already set.
     */
    public static void startForReview(Activity activity) {
        Bundle extras = new Bundle();
        extras.putBoolean(EXTRA_REVIEW_MODE, true);

        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, extras, REQUEST_CODE);

        // 淡入淡出转场
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

    }

    /**
     * Clearing the flag makes the next checkPrivacyOrStart call show this screen again.
     */
    public static void resetPrivacyAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_PRIVACY_AGREED, false);
    }

    /**
     * Static entry point that lets callers holding the activity reach the private
     * agreeAndOpenHome.
     */
    public static void proceedAfterAgree(PrivacyActivity activity) {
        activity.agreeAndOpenHome();
    }

    /**
     * Static entry point to the private agreeAndLaunchMain.
     */
    public static void accessAgreeAndLaunch(PrivacyActivity activity) {
        activity.agreeAndLaunchMain();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key means the buttons and links are the only ways to leave; other
        // keys keep their default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 禁止返回
        }
        return super.onKeyDown(keyCode, event);
    }
}
