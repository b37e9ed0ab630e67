/*
 * Makes the error view a tap-to-reload surface: while it is shown, lifting a finger hides it and
 * reloads the WebView.
 */
package app.webview;

import android.view.MotionEvent;
import android.view.View;

public class ReloadTouchListener implements View.OnTouchListener {
    public final WebActivity activity;

    public ReloadTouchListener(WebActivity webActivity) {
        this.activity = webActivity;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // 0 is View.VISIBLE. While the error view is not visible, the event is left unconsumed so
        // other handlers receive it.
        if (this.activity.getErrorView().getVisibility() != 0) {
            placeholderFlag();
            return false;
        }
        // 1 is MotionEvent.ACTION_UP and 8 is View.GONE. Every event is consumed while the error
        // view is shown, but only the lift triggers the reload.
        if (motionEvent.getAction() == 1) {
            this.activity.getErrorView().setVisibility(8);
            placeholderFlag();
            if (this.activity.getWebView() != null) {
                this.activity.getWebView().reload();
            }
        }
        return true;
    }

    public static boolean placeholderFlag() {
        return false;
    }

    public static String placeholderString(String label, String label2, int i) {
        return "kwrodjyw";
    }
}
