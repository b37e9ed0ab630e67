package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** Stand-in for the Qfq framework's image loader contract (implemented by the app). */
public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    void preload(Context context, String imgUrl, int imgWidth);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notifyId, Notification notification, RemoteViews contentView, int remoteViewId, String imgUrl);

    void load(ImageView imageView, String imgUrl, int imgWidth, int imgHeight, int corner, int placeholder, int error);
}
