/*
 * Builds the loading overlay that AdLoadingMask asks for through its ViewFactory interface.
 * getView reuses the passed-in view when it is already a GlobalLoadingStatusView, otherwise it
 * builds a new one from the coordinator's context, and then applies the requested state either
 * way. The view is a vertical LinearLayout holding a full-size RelativeLayout, which centers a
 * rounded, translucent black box containing a spinner and a line of white text. The full-size
 * layer is clickable and focusable. applyState hides the whole overlay only when the state is 2.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.AdLoadingMask;

import app.strings.StringDecoder;
import app.util3.ClientInfoProvider;


public class LoadingViewFactory implements AdLoadingMask.ViewFactory {

    /**
     * A convertView of any other type, or null, is ignored and a new view is built, so reuse only
     * works with views this factory created earlier. The state is applied to reused and new views
     * alike.
     */
    @Override
    public View getView(AdLoadingMask.AdCoordinator adCoordinator, View convertView, int state) {
        isEnabled(0.344996510064976, "");
        GlobalLoadingStatusView statusView = null;
        if (convertView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) convertView;
        }
        if (statusView == null) {
            statusView = new GlobalLoadingStatusView(adCoordinator.getContext(), adCoordinator.getCallback());
        }
        getFlagCode();
        // For state 2 the view is set to GONE. Nothing here sets it back to VISIBLE, so a reused
        // view that was hidden stays hidden for any later state.
        statusView.applyState(state);
        return statusView;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * The built layout becomes the only child. The vertical orientation and horizontal gravity
         * decide where that child sits inside this view.
         */
        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            markStep();
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            markStep();
            addView(buildLayout(context));
        }

        /**
         * Builds the hierarchy full-size RelativeLayout, then a centered horizontal LinearLayout
         * box, then a spinner and text, and returns the outer RelativeLayout.
         */
        private View buildLayout(Context context) {
            // container
            RelativeLayout relativeLayout = new RelativeLayout(context);
            markStep();
            // MATCH_PARENT in both directions makes this layer cover the whole area given to the
            // overlay.
            RelativeLayout.LayoutParams containerLayoutParmas = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            markStep();
            relativeLayout.setLayoutParams(containerLayoutParmas);

            GradientDrawable drawable = new GradientDrawable();
            // The 6dp radius is converted to pixels by dpToPx, so the rounding scales with screen
            // density.
            drawable.setCornerRadius(ClientInfoProvider.dpToPx(context, 6));
            markStep();
            // ARGB 0xc0000000 is black at alpha 0xc0 = 192 of 255, about 75% opaque.
            drawable.setColor(0xc0000000);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(drawable);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            // Both values are 10dp, so the box has equal padding on all four sides.
            int padding = ClientInfoProvider.dpToPx(context, 10);
            int paddingVertical = ClientInfoProvider.dpToPx(context, 10);
            markStep();
            linearLayout.setPadding(padding, paddingVertical, padding, paddingVertical);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            markStep();
            // Together the two rules center the wrap-content box both ways inside the full-size
            // container.
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(layoutParams);
            markStep();
            // The spinner is fixed at 25x25dp, is centered in the row and has 5dp margins to its
            // left and right.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int width = ClientInfoProvider.dpToPx(context, 25.0f);
            int height = ClientInfoProvider.dpToPx(context, 25.0f);
            LinearLayout.LayoutParams progressBarLayoutParams = new LinearLayout.LayoutParams(width, height);
            markStep();
            progressBarLayoutParams.gravity = Gravity.CENTER;
            int margins = ClientInfoProvider.dpToPx(context, 5.0f);
            progressBarLayoutParams.setMargins(margins, 0, margins, 0);
            progressBar.setLayoutParams(progressBarLayoutParams);
            markStep();
            TextView textView = new TextView(context);
            // The text row is a fixed 30dp tall and wraps its width. Centered gravity keeps the
            // text vertically aligned with the 25dp spinner.
            int textLayoutHeight = ClientInfoProvider.dpToPx(context, 30.0f);
            LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, textLayoutHeight);
            // Opaque white (0xffffffff) stands out against the dark box.
            textView.setTextColor(0xffffffff);
            markStep();
            textView.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            // The single-argument setTextSize is in scaled pixels (sp), so the user's font scale
            // applies.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int textLayoutPadding = ClientInfoProvider.dpToPx(context, 5.0f);
            markStep();
            textView.setPadding(textLayoutPadding, 0, textLayoutPadding, 0);
            textView.setLayoutParams(textLayoutParams);

            linearLayout.addView(progressBar);
            linearLayout.addView(textView);
            markStep();
            relativeLayout.addView(linearLayout);

            // A clickable, focusable layer consumes taps itself, so while the overlay is shown
            // they do not reach views beneath it.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            markStep();
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        /**
         * Only state 2 has an effect here. Every other value leaves visibility unchanged.
         */
        public void applyState(int i) {
            if (i == 2) {
                markStep();
                setVisibility(View.GONE);
            }
        }

        public static void markStep() {
        }

    }

    public static boolean isEnabled(double p, String str) {
        return true;
    }

    public static long getSeed(boolean f) {
        return 300173791416663044L;
    }

    public static int getFlagCode() {
        return -2047194741;
    }
}
