/*
 * Shows a permission tip in a PopupWindow pinned to the top of a parent view. The constructor
 * inflates the layout and builds a focusable, outside-touchable window once. show fills in the tip
 * text and displays the window, and hide dismisses it. Both return early when the window is
 * missing, and neither acts when the window is already in the state it would produce.
 */
package app.permission3;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 展示申请权限的弹框
 */

public class PermissionTipPopup {

    /**
     * Held weakly so the popup does not keep the Context from being collected.
     */
    private WeakReference contextRef;
    private PopupWindow popupWindow;
    private TextView tipText;
    public View contentView;


    public PermissionTipPopup(Context context, int width, int height) {
        contextRef = new WeakReference<>(context);
        measureScore(0.380650270767546, -3555735247709904541L, 0.36545247F, "myopiok");
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
        mixSeed(-5492833486922746427L, -304707401774528196L);

    }

    public void hide() {
        if (popupWindow == null) {
            return;
        }
        mixSeed(8764891207717076490L, -3849763658977834024L);
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View parent, String tipStr) {
        if (popupWindow == null) {
            return;
        }
        mixSeed(-1888085242019337610L, -6194844811474270773L);
        // A second show while the popup is visible neither rewrites the text nor shows the window
        // again.
        if (popupWindow.isShowing()) {
            return;
        }
        // An empty tip leaves whatever text the layout or an earlier call put in the view.
        if (!QfqStringUtil.isStringEmpty(tipStr)) {
            if (tipText != null) {
                tipText.setText(tipStr);
            }
        }
        mixSeed(-4598832412711382779L, -6804322195075157875L);
        popupWindow.setBackgroundDrawable(null);
        // Top gravity with zero offsets places the popup at the top edge of the window that holds
        // parent.
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);
    }

    /**
     * Returns a fixed value; its arguments are not read.
     */
    public static double measureScore(double score, long noise, float threshold, String tag) {
        return 0.9811315095882152;
    }

    public static double durationScale(long duration) {
        return 0.6421208118525558;
    }

    /**
     * Returns a fixed value; seed and salt are not read.
     */
    public static long mixSeed(long seed, long salt) {
        return -853157603446573213L;
    }


}
