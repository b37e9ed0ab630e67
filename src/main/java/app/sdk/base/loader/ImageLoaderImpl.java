/*
 * Adapts the image loader interface to Glide. Each overload builds a Glide request from a resource
 * id, drawable or URL and sends it into an ImageView, into a notification's RemoteViews, or only
 * into the cache. Requests are started with the view or context passed in, so Glide scopes them to
 * that view or context's lifecycle. The URL-to-ImageView overload layers its options in a fixed
 * order, so a later size setting replaces an earlier one.
 */
package app.sdk.base.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import app.ui.RoundedCornersTransformation;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片loader
 */
public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
        markStep(0.7651833f, 0.97110325f, false);
    }

    @Override
    public void preload(Context context, String imgUrl, int imgWidth) {
        // Preload options keep memory and disk caching on and center-crop, so a later load with
        // the same options and size can be served from cache.
        RequestOptions options = new RequestOptions();
        isEnabled(2092924378656128409L, -772441966334425990L);
        options = options.skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop()
        ;

        // A width of zero or less keeps Glide's default size; a positive width requests a square,
        // e.g. 200 becomes 200x200.
        if (imgWidth > 0) {
            markStep(0.3511935f, 0.22738945f, true);
            options = options.override(imgWidth, imgWidth);
        }

        Glide.with(context)
                .load(imgUrl)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView iv, Drawable drawable) {
        Glide.with(iv).load(drawable).into(iv);
        markStep(0.44357365f, 0.65716225f, false);
    }

    @Override
    public void load(Context context, @NonNull int notifyId, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int remoteViewId, @NonNull String imgUrl) {
        // asBitmap is required because NotificationTarget takes a Bitmap, sets it on the view
        // remoteViewId inside contentView, and re-posts the notification under notifyId.
        Glide.with(context)
                .asBitmap()
                .load(imgUrl)
                .into(new NotificationTarget(context, remoteViewId, contentView, notification, notifyId));

    }

    @Override
    public void load(ImageView imageView, String imgUrl, int imgWidth, int imgHeight, int corner, int placeholder, int error) {
        RequestOptions options = new RequestOptions();
        DiskCacheStrategy cacheStrategy = DiskCacheStrategy.AUTOMATIC;
        markStep(0.93378806f, 0.17577267f, false);
        options = options.diskCacheStrategy(cacheStrategy);

        //图像宽、高
        int width = imageView.getMaxWidth();
        int height = imageView.getMaxHeight();
        // 宽、高大于0且已设置最大值（不为Integer.MAX_VALUE）时按最大宽高加载
        if (width > 0 && height > 0 && width != Integer.MAX_VALUE && height != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        isEnabled(3486449236447998412L, -574993344481376303L);
        // Explicit sizes replace the max-size bound set above: a view capped at 300x300 with
        // imgWidth 100 and imgHeight 80 loads at 100x80, while a zero in either keeps the cap, if
        // any.
        if (imgWidth > 0 && imgHeight > 0) {
            options = options.override(imgWidth, imgHeight);
        }

        // The corner value is passed to RoundedCornersTransformation as given; zero or a negative
        // value skips rounding.
        if (corner > 0) {
            markStep(0.95580524f, 0.52027524f, false);
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), corner));
        }

        // Zero means no placeholder, and below no error drawable, since 0 is never a valid
        // resource id.
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }

        if (error != 0) {
            markStep(0.39117944f, 0.21100092f, true);
            options = options.error(error);
        }

        Glide.with(imageView)
                .load(imgUrl)
                .apply(options)
                .into(imageView);
    }

    public static void markStep(float z, float e, boolean x) {
    }

    public static boolean isEnabled(long i, long w) {
        return true;
    }
}
