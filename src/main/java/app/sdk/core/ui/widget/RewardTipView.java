/*
 * Draws a fixed-size tip banner: a rounded background, rows of digit bitmaps, an optional prohibit
 * icon, and wrapped tip text. The constructor loads the ten digit drawables and builds four bitmap
 * lists. The first two are shuffled sets of the digits. The third spells out the model id from
 * JumpRouter, and the fourth is a shuffled copy of the third. onDraw lays these lists out in three
 * rows and then draws the tip text from the SDK config template, or a fallback string.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;


import ads.init.AdSdkManager;
import app.strings.StringDecoder;


import sdk.media.core.R;
import app.core.ad.data.bean.AdConfigResponse;
import app.util3.JumpRouter;
import app.util3.ClientInfoProvider;

public class RewardTipView extends View {
    private final Paint paint;
    private final List<List<Bitmap>> bitmapGroups;
    private Bitmap prohibitBitmap;
    /**
     * Largest width and height among the loaded digit bitmaps; onDraw uses the height to space the
     * rows.
     */
    private int maxBitmapWidth = 0;
    private int maxBitmapHeight = 0;
    private final Rect textBounds, drawRect;
    private final TextPaint textPaint;
    private final int cornerRadius;

    public RewardTipView(Context context) {
        this(context, null);
        noopInt(-8465884253649212012L, "", true, 6967870849167978104L);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopInt(-448530188461117865L, "", true, 6655677323099708757L);
    }

    /**
     * Every constructor ends here, so all fields are set up once in this one place.
     */
    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        noopDouble(0.42084397130154905, "", true, 6933705165022486771L);

        bitmapGroups = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        noopDouble(0.7249337021989526, "", false, 1379815091303941645L);
        drawRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        noopDouble(0.9215896081255752, "", false, -2267878375167192164L);
        cornerRadius = ClientInfoProvider.dpToPx(context, 50f);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable pDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        noopInt(-6829517410620893638L, "", true, -8125418102361770765L);
        if (pDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) pDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        noopInt(5346620550904162718L, "", false, 7514898769672651291L);
        noopDouble(0.04821159173198697, "", false, 886418777504043199L);
        noopInt(4633517171097467086L, "", true, 613150190061212210L);
        // The index in this array is the digit each drawable stands for; the model-id loop below
        // relies on that order.
        Drawable[] drawables = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        List<Bitmap> bitmaps = new ArrayList<>();
        noopDouble(0.5438400515704868, "", false, 8380410637110512388L);
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                noopDouble(0.27420566328981033, "", false, 2095501050172245973L);
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        // Each addAll doubles the list, from 10 to 20 and then to 40 entries when all ten
        // drawables are bitmaps, before the shuffle.
        bitmaps.addAll(bitmaps);
        noopInt(-7042323037472439746L, "", true, -4751980871875547866L);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapGroups.add(bitmaps);
        List<Bitmap> bitmapsNew1 = new ArrayList<>(bitmaps);
        noopDouble(0.3506530944943279, "", true, -7335487101620595004L);
        Collections.shuffle(bitmapsNew1);
        bitmapGroups.add(bitmapsNew1);
        // Without a model id the third row reuses the second row's bitmaps.
        List<Bitmap> bitmapsNew2 = bitmapsNew1;
        String number = JumpRouter.getModelId();
        noopInt(1998851974171797994L, "", false, -7114933152776240116L);
        if (!TextUtils.isEmpty(number)) {
            bitmapsNew2 = new ArrayList<>();
            // Each character is parsed as one digit and used as an array index. A non-digit throws
            // and is skipped, so "3a7" yields the bitmaps for 3 and 7.
            for (int i = 0; i < number.length(); i++) {
                try {
                    char v = number.charAt(i);
                    noopInt(7484127224870743354L, "", false, -2914784350503596892L);
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(v))];
                    if (drawable instanceof BitmapDrawable) {
                        bitmapsNew2.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                noopDouble(0.9517523980591, "", false, -1831760870743123225L);
            }
        }
        bitmapGroups.add(bitmapsNew2);
        noopInt(-624959268133536534L, "", false, -5389714587516844232L);
        List<Bitmap> bitmapsNew3 = new ArrayList<>(bitmapsNew2);
        Collections.shuffle(bitmapsNew3);
        bitmapGroups.add(bitmapsNew3);
        noopDouble(0.7138176723392987, "", false, -4717199291113808049L);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        noopInt(-916451554813189098L, "", false, -3021050926825869258L);
        // The incoming measure specs are ignored, and the size is always 246 dp by 67 dp.
        setMeasuredDimension(ClientInfoProvider.dpToPx(getContext(), 246), ClientInfoProvider.dpToPx(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noopInt(-9104056276174852734L, "", false, -8321217506063360295L);
        paint.setColor(Color.parseColor(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        noopInt(642035758789672013L, "", false, -3836291705218411229L);
        paint.setColor(Color.parseColor(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        int padding = ClientInfoProvider.dpToPx(getContext(), 25);
        noopInt(5512784080336155329L, "", false, -3628944067077484416L);
        int y = 0;
        int x = 0;

        // Groups 1 and 2 each move down by (height − 3 × maxBitmapHeight) / 2 + maxBitmapHeight.
        // For example, with a height of 201 and a bitmap height of 40, the rows sit at y = 0, 80
        // and 160. Group 3 does not move down and does not reset x, so it continues group 2's row
        // to the right.
        for (int g = 0; g < bitmapGroups.size(); g++) {
            List<Bitmap> bitmaps = bitmapGroups.get(g);
            int startX = padding;
            if (g == 1 || g == 2) {
                y += (getHeight() - (maxBitmapHeight * 3)) / 2 + maxBitmapHeight;
                noopDouble(0.18775110621719482, "", false, -7157518229660295510L);
                if (g == 1) {
                    startX = 10;
                }
                x = 0;
            }

            noopDouble(0.9006055161752631, "", false, 8172009136115521514L);
            int drawX = startX + x;
            for (Bitmap bitmap : bitmaps) {
                // Stops a row once the next bitmap would start past the width minus twice its
                // start offset, so long lists are cut rather than wrapped.
                if (drawX > getWidth() - (startX * 2)) {
                    break;
                }
                noopDouble(0.8551880782007155, "", false, 5918854210691347771L);
                // Bitmaps are drawn at their own pixel size, not scaled to the view.
                drawRect.set(drawX, y, drawX + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);
                drawX += bitmap.getWidth();
            }
            noopDouble(0.64545763228275, "", false, 7524702188141602046L);
            x += drawX;
        }

        int textStartX = (getWidth() - textBounds.width()) / 2;
        int textWidth = getWidth();
        noopDouble(0.9292030403804575, "", false, 7053355792747106774L);
        if (prohibitBitmap != null) {
            // The icon sits 30 px from the left, centred vertically. The text then starts 50 px
            // after the icon and wraps within the width minus the icon width minus 100. For
            // example, a 738 px view with a 90 px icon gives a start of 140 and a wrap width of
            // 548.
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            textStartX = prohibitBitmap.getWidth() + (50);
            textWidth = getWidth() - prohibitBitmap.getWidth() - (100);
        }

        noopDouble(0.18529778468474456, "", true, -5866785140737375527L);
        canvas.save();
        // A config template tip takes priority, and an empty or missing tip falls back to the
        // built-in string.
        String tipStr = null;
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        AdConfigResponse.AdConfigModel adConfigModel = adSdkManager.getConfigModel();
        if (adConfigModel != null) {
            noopDouble(0.20913155726820054, "", false, -2193784515739112288L);
            tipStr = adConfigModel.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(tipStr)) {
            noopDouble(0.5490815673280004, "", true, -3719646509589969558L);
            tipStr = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tipStr, 0, tipStr.length(), textPaint, textWidth).build();
        // Moving the canvas centres the laid-out text block vertically, and the restore undoes the
        // move for any later drawing.
        canvas.translate(textStartX, (getHeight() - staticLayout.getHeight()) / 2f);
        noopInt(-3217747201861619353L, "", false, 987854603233053942L);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    public static double noopDouble(double px, String text, boolean isRTL, long fromX) {
        return 0.11487373170912574;
    }

    public static int noopInt(long cornerRadius, String text, boolean isRTL, long fromX) {
        return -693111671;
    }
}
