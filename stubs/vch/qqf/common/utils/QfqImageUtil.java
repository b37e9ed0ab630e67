package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/** Stand-in for the Qfq framework's image helper: hands on to glide. */
public class QfqImageUtil {
    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int corner, int placeholder) {
        if (imageView == null) return;
        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) options = options.override(width, height);
        if (placeholder != 0) options = options.placeholder(placeholder).error(placeholder);
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
