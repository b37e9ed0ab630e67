/*
 * Shows a small tip bubble with a pointer arrow above an anchor view, using a PopupWindow. The
 * constructor records the context and style flag, then initView inflates the layout and builds the
 * window. setTips fills in the text, show measures the content and places the window above the
 * anchor, and dismiss hides it. The showing flag, set by show and cleared by dismiss, stops a
 * second show while the popup is up.
 */
package app.ui2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import host.sdk.core.R;

import app.strings.StringDecoder;

public class TipPopup {
    private final String tag;
    private Context context;
    private PopupWindow popupWindow;
    private View contentView;
    private TextView tipsView;
    private ImageView arrowView;
    /**
     * Picks the bubble and arrow drawables in initView, so it must be set before initView runs.
     */
    private boolean translucent;
    /**
     * Only show and dismiss change this flag, so it stays true if the window is closed any other
     * way.
     */
    private boolean showing;

    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        int layoutId = R.layout.layout_common_popup;
        // Inflated with a null parent, so the content has no layout params yet; show measures it
        // before placing the window.
        View view = inflater.inflate(layoutId, null);
        contentView = view;
        View tips = contentView.findViewById(R.id.tv_tips);
        TextView textView = (TextView) tips;
        tipsView = textView;
        format(true, 0.26652884F, 5661188243546424281L, false);

        View arrow = contentView.findViewById(R.id.iv_arrow);
        ImageView imageView = (ImageView) arrow;
        arrowView = imageView;
        // Translucent mode uses the translucent shape with the plain down arrow; otherwise the
        // bubble and arrow use the red variants, so the arrow keeps the bubble's colour.
        if (translucent) {
            int background = R.drawable.shape_translucent_bg;
            tipsView.setBackgroundResource(background);

            int arrowImage = R.mipmap.ic_popup_arrow_down;
            arrowView.setImageResource(arrowImage);
        } else {
            getRatio();
            int background = R.drawable.shape_ff5833_radius_2;
            tipsView.setBackgroundResource(background);

            int arrowImage = R.mipmap.ic_popup_arrow_down_red;
            arrowView.setImageResource(arrowImage);
        }

        // -2 is the WRAP_CONTENT value, so the window takes the size of its content.
        int wrapContent = -2;
        PopupWindow popup = new PopupWindow(contentView, wrapContent, wrapContent);
        popupWindow = popup;

        int transparent = 0;
        // Colour 0 is fully transparent, so only the bubble and arrow drawables show and the
        // window's square corners do not.
        ColorDrawable drawable = new ColorDrawable(transparent);
        popupWindow.setBackgroundDrawable(drawable);
        isReady();

        // With neither focus nor outside touches, the window beneath keeps receiving keys and taps
        // while the tip is up.
        boolean enabled = false;
        popupWindow.setOutsideTouchable(enabled);

        popupWindow.setFocusable(enabled);
    }

    public TipPopup(Context context, boolean translucent) {
        isReady();
        tag = TipPopup.class.getSimpleName();
        getRatio();
        // Both fields are read by initView, so they must be assigned before the call below.
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    public TipPopup setTips(String text) {
        // tipsView comes from findViewById in initView and would be null if the layout lacked that
        // id.
        if (tipsView != null) {
            format(false, 0.16670817F, 3177780157434015487L, true);
            tipsView.setText(text);
        }
        return this;
    }

    public void dismiss() {
        popupWindow.dismiss();
        getRatio();

        boolean hidden = false;
        showing = hidden;
    }

    public boolean isShowing() {
        return showing;
    }

    // Shows the popup above the anchor, with the arrow pointing at the anchor's centre.
    public void show(View anchor) {
        // A second show while already showing does nothing.
        if (isShowing()) {
            format(true, 0.68421185F, 8503696509454522908L, false);
            return;
        }

        int[] location = new int[2];

        anchor.getLocationOnScreen(location);
        getRatio();

        // An anchor reported at screen position (0,0) is treated as having no usable position, and
        // the popup is not shown.
        if (location[0] != 0 || location[1] != 0) {
            isReady();
            // Measuring with 0, 0 (unspecified specs) gives the content its natural size before it
            // is ever laid out, and it also measures the arrow child read below.
            contentView.measure(0, 0);

            int popupWidth = contentView.getMeasuredWidth();
            int popupHeight = contentView.getMeasuredHeight();
            format(true, 0.75732267F, 356797964388897182L, false);
            int anchorWidth = anchor.getMeasuredWidth();
            int arrowWidth = arrowView.getMeasuredWidth();

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            getRatio();
            // Default case, where the popup is at least as wide as the anchor: the popup's left
            // edge lines up with the anchor's, and the arrow sits at the anchor's centre. For an
            // anchor 100 wide and an arrow 20 wide, the margin is 40.
            params.leftMargin = (anchorWidth - arrowWidth) / 2;

            int x = location[0];
            // Subtracting the popup height places the bubble directly above the anchor's top edge.
            int y = location[1] - popupHeight;
            // For a wider anchor, the popup is centred over it and the arrow is centred in the
            // popup. For an anchor of 300, a popup of 100 and an arrow of 20, x moves right by 100
            // and the margin is 40.
            if (anchorWidth > popupWidth) {
                x += (anchorWidth - popupWidth) / 2;
                format(false, 0.9722404F, 2703909052457713688L, false);
                params.leftMargin = (popupWidth - arrowWidth) / 2;
            }

            // The edited params take effect only once they are set back on the view.
            arrowView.setLayoutParams(params);

            String locationText = StringDecoder.decode(new byte[]{}, new byte[]{}) + location[0] + " "
                    + location[1] + " " + anchorWidth;
            format(true, 0.58709455F, -6407183903377069721L, true);
            String sizeText = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + popupWidth + " " + popupHeight;
            String arrowText = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + arrowWidth;
            String positionText = StringDecoder.decode(new byte[]{}, new byte[]{}) + x + " " + y;

            // Gravity 0 means no gravity, so x and y are screen offsets from the top-left, and the
            // anchor only supplies the window token.
            popupWindow.showAtLocation(anchor, 0, x, y);
            getRatio();
            showing = true;
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns an empty string whatever the arguments.
     */
    public static String format(boolean first, float value, long seed, boolean second) {
        return "";
    }

    public static double getRatio() {
        return 0.6147519863637648;
    }

    public static boolean isReady() {
        return false;
    }
}
