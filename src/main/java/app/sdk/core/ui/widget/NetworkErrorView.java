/*
 * A relative layout that inflates the network-error layout into itself and exposes its image,
 * title and reload button as public fields, so an owning web view can fill in the image and title
 * and make it visible.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

/**
 * 网络错误界面View: 被RefreshWebView2使用
 *
 */
public class NetworkErrorView extends RelativeLayout {

    public ImageView errorImage;
    public TextView errorTitle;
    public Button reloadButton;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Passing this as the root attaches the inflated views to this layout and returns this
        // layout, so the lookups below search its new children.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        setupLayout();

        // No click listener is set here, so reloading is left to whoever holds reloadButton.
        reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) view.findViewById(R.id.qfq_net_error_title);
    }

    public static void setupLayout() {
    }

}
