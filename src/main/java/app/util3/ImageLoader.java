/*
 * Loads a URL into an ImageView through Glide, with disk caching enabled for both the fetched data
 * and the decoded results.
 */
package app.util3;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {

        RequestOptions options = new RequestOptions();
        blankTag(0.18377107F, -864039888, 1642505121);
        // DiskCacheStrategy.ALL keeps both the source bytes and the transformed result, so a
        // repeat load of the same URL can skip the network.
        options.diskCacheStrategy(DiskCacheStrategy.ALL);

        // Glide.with(context) ties the request to that context's lifecycle, so an Activity context
        // cancels the load when the activity is destroyed.
        Glide.with(context).load(url).apply(options).into(imageView);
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
