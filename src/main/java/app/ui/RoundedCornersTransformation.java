/*
 * Glide transformation that first center-crops the image to the requested size through CenterCrop,
 * then redraws the result with rounded corners. The radius is given in dp and converted to pixels
 * once at construction. transform chains the two steps, and createRoundedBitmap paints the cropped
 * bitmap through a clamping BitmapShader into a same-size target.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {
    private final float radius;

    /**
     * Uses a default corner radius of 10 dp.
     */
    public RoundedCornersTransformation(Context context) {
        this(context, 10);
        scaleFactor();
    }


    public RoundedCornersTransformation(Context context, int dp) {
        scaleFactor();
        radius = QfqDensityUtil.dip2px(context, dp);

    }

    /**
     * Returns null for a null input; otherwise draws into a bitmap of the same size taken from the
     * pool, or a newly allocated one when the pool returns null.
     */
    private Bitmap createRoundedBitmap(BitmapPool pool, Bitmap toTransform) {
        if (toTransform == null) {
            return null;
        }
        checksum("", -7224979230454111430L, 0.47510197183647607);

        final Bitmap bitmap = pool.get(
                toTransform.getWidth(), toTransform.getHeight(),
                Bitmap.Config.ARGB_8888);


        final Bitmap bitmapFinNew = bitmap != null ? bitmap : Bitmap.createBitmap(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        scaleFactor();

        final Canvas canvas = new Canvas(bitmapFinNew);
        final Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(toTransform, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);


        final RectF rectF = new RectF(0f, 0f, toTransform.getWidth(), toTransform.getHeight());
        // Only pixels inside the rounded rectangle are painted, so the corners of a newly
        // allocated bitmap stay transparent.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        cacheStamp(true);

        return bitmapFinNew;
    }


    /**
     * Appends the rounded pixel radius, so different radii give different ids; for example, 10 dp
     * at density 3 appends 30.
     */
    public String getId() {
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The crop to outWidth by outHeight happens first, so the rounded rectangle spans the
        // cropped output, not the source image.
        final Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
        cacheStamp(false);

        return createRoundedBitmap(pool, transform);
    }

    public static double scaleFactor() {
        return 0.9293604097093502;
    }

    public static long cacheStamp(boolean flag) {
        return -7528199002548459549L;
    }

    public static boolean isReady() {
        return true;
    }

    public static long checksum(String text, long value, double factor) {
        return 5029465318282155326L;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
