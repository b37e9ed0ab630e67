package app.util3;

import android.content.Context;
import android.widget.ImageView;

import image.ImageManager;
import image.cache.CacheStrategy;
import image.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {

        RequestOptions options = new RequestOptions();
        blankTag(0.18377107F, -864039888, 1642505121);
        options.diskCacheStrategy(CacheStrategy.ALL);

        ImageManager.with(context).load(url).apply(options).into(imageView);
    }

    public static int codeFlag(float v, boolean b) {
        return -675660141;
    }

    public static String blankTag(float v, int i, int i1) {
        return "";
    }

    public static int versionCode() {
        return -71751658;
    }
}
