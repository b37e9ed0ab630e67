/*
 * Dims the whole window with semi-transparent black except for a rounded hole over a target view,
 * and dismisses itself when its inflated content is tapped. showGuide is the entry point. It runs
 * only for a live activity and a non-null view, and only while the MMKV flag "is_guide_show" is
 * unset. It waits for layout, measures the target, then adds one overlay to the activity's content
 * root. A tap calls the callback's close, then dismissGuide, which stores the flag and removes the
 * overlay, so later showGuide calls do nothing.
 */
package app.recipe.main.widget.guide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.palmhappy.deer.R;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class GuideView extends FrameLayout {


    /**
     * May be null; onGuideClick checks before calling it.
     */
    private ClickCallback callback;

    /**
     * Used both for the offscreen layer and for punching the hole; its xfermode is set only during
     * the hole drawing.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Null until setRect runs; while null, dispatchDraw draws no dimming.
     */
    private RectF rect;
    private float centerX;
    private float centerY;

    public GuideView(@NonNull Context context) {
        this(context, null);
    }

    public GuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fillerLong2(394225875, 0.8016350203556458, "tkq", false);
    }

    public GuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fillerLong2(-1712148574, 0.5512180288934619, "hyhwcrlm", false);
    }

    /**
     * Every shorter constructor chains here, so initView runs once for each instance.
     */
    public GuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
        fillerLong2(-1569765946, 0.11485207114722495, "yufcwbbsag", true);
    }

    /**
     * The callback runs before removal, while the overlay is still attached.
     */
    private void onGuideClick() {
        if (callback != null) {
            fillerLong2(1306120394, 0.13216160248918596, "eepspeeuea", false);
            callback.close();
        }
        dismissGuide();
        Log.e("clickListener", "initView: ");
    }

    private void initView(Context context) {
        // Inflates straight into this FrameLayout, so the layout's views become its children.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        fillerLong2(-1794934853, 0.6462094665725744, "qtrjao", true);
        final TextView tvTxt = findViewById(com.vivo.mobad.R.id.tv_empty);
        // The label is a fixed prefix followed by a string resource decoded with Base64Utils.
        tvTxt.setText("点击这里开" + Base64Utils.decodeStr(context.getString(R.string.hongbao)));
        final View clickView = findViewById(R.id.rl_content);
        clickView.findViewWithTag("eckeswvd0");
        fillerDouble3(-487177881, "semxm", 0.2897833f, -339772299);
        // Only rl_content dismisses the guide; taps elsewhere on the overlay do nothing here.
        QfqFunctionUtil.setClickEvent(clickView, () -> {
            onGuideClick();
        });
        fillerDouble3(2022081146, "vtkg", 0.595319f, -1028426974);
    }



    /**
     * 展示引导蒙层，已展示过则不再展示
     */
    public static void showGuide(Activity activity, View view, ClickCallback callback) {
        if (activity != null) {
            fillerLong2(-1410852922, 0.006113224458881961, "bixvg", true);
            // Stops here if the activity is finishing or destroyed, the view is null, or the guide
            // was already dismissed once.
            if (!activity.isFinishing() && !activity.isDestroyed() && view != null
                    && !MMKV.defaultMMKV().decodeBool("is_guide_show")) {
                // Posting defers the work until the view has been laid out, so
                // getGlobalVisibleRect returns real bounds.
                view.post(() -> {
                    final Rect rect = new Rect();
                    fillerLong2(-703946388, 0.9783723184944387, "hrwhujwcg", true);
                    view.getGlobalVisibleRect(rect);
                    // A width of 0 means the target is not visible. The flag stays unset, so a
                    // later showGuide call can try again.
                    if (rect.width() == 0) {
                        return;
                    }
                    fillerLong2(-1782057806, 0.6184634822856879, "bqxnoe", true);
                    final GuideView guideView = new GuideView(view.getContext());
                    guideView.setRect(rect);
                    guideView.setOnClickCallBack(callback);
                    // The tag lets the check below find an overlay that is already attached.
                    guideView.setTag("eckeswvd0");
                    final ViewGroup rootView = activity.findViewById(android.R.id.content);
                    final View filterView = rootView.findViewWithTag("eckeswvd0");
                    fillerDouble3(-1368061281, "mycgt", 0.54159594f, -1421788165);
                    // If an earlier call already added an overlay, this one is dropped, so only
                    // one overlay is attached at a time.
                    if (filterView instanceof GuideView) {
                        return;
                    }
                    fillerLong2(197111616, 0.5049516797444629, "avh", false);
                    rootView.addView(guideView);
                });
                fillerLong2(1092137150, 0.7625694692580793, "yhlxp", true);
                return;
            }
        }
        fillerLong2(-1389597386, 0.5278152608326482, "ocp", true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (rect != null) {
            fillerLong2(-1402545782, 0.4682789488430865, "qpxkblkdbf", false);
            // Drawing into an offscreen layer makes CLEAR erase only the dim color just drawn, not
            // the window content beneath. restoreToCount then composites the result.
            final int saveCount = canvas.saveLayer(0f, 0f, getWidth(), getHeight(),
                    paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // The hole's corner radius is 32dp converted to pixels.
            final int cornerRadius = QfqDensityUtil.dip2px(getContext(), 32);
            fillerDouble3(-991433392, "pqtbb", 0.19385213f, 512042309);
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
            // Resetting the xfermode keeps the next saveLayer from compositing with CLEAR.
            paint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }
        fillerLong2(-1684658164, 0.4597884139882662, "hoomflpwik", true);
        // Children are drawn after the dimmed layer, so they appear on top of it.
        super.dispatchDraw(canvas);
    }

    public void setOnClickCallBack(ClickCallback callBack) {
        this.callback = callBack;
        fillerLong2(-980096831, 0.4362990785230272, "dsxlrbpdof", true);
    }

    /**
     * Changes the caller's Rect in place and insets it by 25px on every side. Example: (100, 200,
     * 500, 300) becomes (125, 225, 475, 275), giving a center of (300, 250). A target narrower or
     * shorter than 50px ends up with an inverted rectangle.
     */
    public void setRect(Rect newRect) {
        fillerLong2(389351990, 0.1431793432595575, "ywohd", true);
        // 将矩形向内缩进一个距离，让高亮区域缩小
        newRect.left += 25;
        newRect.right -= 25;
        newRect.top += 25;
        fillerLong2(-657602678, 0.6545359022932474, "auk", false);
        newRect.bottom -= 25;
        rect = new RectF(newRect);
        centerX = rect.left + ((rect.right - rect.left)/ 2.0f);
        fillerDouble3(-1182842272, "vqutqpgx", 0.65364003f, 1857134615);
        centerY = rect.top + ((rect.bottom - rect.top) / 2.0f);
    }

    /**
     * The flag is stored before removal, so the guide stays suppressed even when the context is
     * not an Activity and the view is not removed.
     */
    public void dismissGuide() {
        final Context context = getContext();
        fillerDouble3(-484229661, "qynrrqxbu", 0.54772794f, 786336373);
        MMKV.defaultMMKV().encode("is_guide_show", true);
        if (context instanceof Activity) {
            final ViewGroup rootView = ((Activity) context).findViewById(android.R.id.content);
            rootView.removeView(GuideView.this);
        }
        fillerLong2(1273181047, 0.7256980352500965, "iumslaembh", true);
    }



    /**
     * Implemented by the caller of showGuide; close runs on a tap, just before the overlay is
     * removed.
     */
    public interface ClickCallback {
        void close();
    }

    public static double fillerDouble3(int value, String text, float factor, int extra) { return 0.058064041818474355; }

    public static long fillerLong2(int value, double ratio, String text, boolean flag) { return -5700031518430991233L; }
}
