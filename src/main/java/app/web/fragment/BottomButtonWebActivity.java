/*
 * Shows a web page with a confirm button pinned beneath it that opens the privacy screen, and ends
 * the flow when that screen comes back cancelled. onCreate runs after the base class has built its
 * refresh layout. It adds the button to that layout's parent and then gives the refresh layout the
 * leftover height.
 */
package app.web.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.PrivacyActivity;
import app.strings.StringDecoder;
import helper.AdAdapterBase;
import app.util.ScreenUtils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BottomButtonWebActivity extends WebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(0.57808876f);
        ViewGroup refreshLayout = getRefreshLayout();
        // Without a refresh layout there is no parent to hold the button, so the page is shown
        // without one.
        if (refreshLayout == null) {
            return;
        }
        LinearLayout mWebViewRefreshLayout = (LinearLayout) refreshLayout.getParent();
        markStep(0.49862808f);
        mWebViewRefreshLayout.setBackgroundColor(Color.WHITE);
        int buttonWidth = ScreenUtils.dpToPx(this, 180.0f);
        int buttonHeight = ScreenUtils.dpToPx(this, 45.0f);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(buttonWidth, buttonHeight);
        // 81 is Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, which centres the button across a
        // vertical parent.
        int buttonGravity = 81;
        params.gravity = buttonGravity;
        markStep(0.36016095f);
        int topMargin = ScreenUtils.dpToPx(this, 15.0f);
        params.topMargin = topMargin;
        int bottomMargin = ScreenUtils.dpToPx(this, 15.0f);
        params.bottomMargin = bottomMargin;
        TextView confirmButton = new TextView(this);
        markStep(0.13375378f);
        confirmButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        confirmButton.setTextSize(18.0f);
        confirmButton.setTextColor(Color.WHITE);
        confirmButton.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        markLabel("");
        confirmButton.setGravity(17);
        // The button is appended as the parent's last child, so it sits after the web content.
        mWebViewRefreshLayout.addView(confirmButton, params);
        markLabel("");
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        markStep(0.8450485f);
        // Weight 1 with height 0 gives the refresh layout only the space left after the 45 dp
        // button and its two 15 dp margins, 75 dp in all, so the button stays on screen.
        ViewGroup.LayoutParams refreshParams = getRefreshLayout().getLayoutParams();
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) refreshParams;
        layoutParams.weight = 1.0F;
        layoutParams.height = 0;
    }

    private void onConfirmClick() {
        PrivacyActivity.startForReview(this);
        markStep(0.57831335f);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep(0.35682172f);
        // Only request 70 returning 0 (RESULT_CANCELED) clears the privacy agreement, runs the
        // exit handling and closes this activity.
        if (requestCode == 70) {
            if (resultCode == 0) {
                PrivacyActivity.resetPrivacyAgreement(this);
                markLabel("");
                AdAdapterBase.handleExit(this);
                this.finish();
            }
        }

        markLabel("");
    }

    public static void markLabel(String prefix) {
    }

    public static void markStep(float input) {
    }
}
