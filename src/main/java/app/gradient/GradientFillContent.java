/*
 * Fills the merged outline of its sibling path contents with a linear or radial gradient. The
 * start point, end point, colors and opacity of the gradient are each keyframe animations. The
 * constructor registers all four animations with the layer and with this object as listener, so
 * any value change invalidates the drawable and the next draw reads the fresh values. setContents
 * collects the path sources before drawing. draw joins their paths under the parent matrix and
 * takes a shader from a cache keyed on quantized progress. It then applies any color filter and
 * the combined alpha. addValueCallback lets callers override opacity, color filter or gradient
 * colors at runtime.
 */
package app.gradient;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.LongSparseArray;

import com.vivo.mobilead.lottie.c.b.f;

import java.util.ArrayList;
import java.util.List;

import app.animation.XfermodePaint;
import app.animation.keyframe.BaseKeyframeAnimation;
import app.animation.keyframe.ValueCallbackKeyframeAnimation;
import app.core.KeyPath;
import app.core.LottieDrawable;
import app.core.PropertyIds;
import app.core.Trace;
import app.layer.BaseLayer;
import app.model.GradientColor;
import app.model.GradientFill;
import app.ads.MathUtils;
import app.value.LottieValueCallback;

public class GradientFillContent implements ConfigManager, ContextCommand, BaseKeyframeAnimation.AnimationListener {
    private final BaseKeyframeAnimation<GradientColor, GradientColor> colorAnimation;
    private ValueCallbackKeyframeAnimation colorCallback;
    private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    /**
     * Compared only with f.LINEAR in draw; every other value falls through to a radial gradient.
     */
    private final f gradientType;
    private final boolean hidden;
    private final BaseKeyframeAnimation<Integer, Integer> opacityAnimation;
    private final BaseKeyframeAnimation<PointF, PointF> startPointAnimation;
    /**
     * Shaders keyed by calculateCacheKey, so frames whose progress rounds to the same step reuse
     * one shader instead of allocating a new one. This class never clears either cache.
     */
    private final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
    private final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
    /**
     * Reusable holder for the parent matrix, applied as the shader's local matrix so the gradient
     * follows the same transform as the path.
     */
    private final Matrix matrix = new Matrix();
    private final Path path = new Path();
    private final Paint paint = new XfermodePaint(1);
    private final RectF bounds = new RectF();
    /**
     * Filled by setContents. draw and getBounds merge every entry into the single path.
     */
    private final List<Validator> pathContents = new ArrayList();
    private final BaseLayer baseLayer;
    private final String name;
    private final LottieDrawable drawable;
    private final int cacheSteps;
    private final BaseKeyframeAnimation<PointF, PointF> endPointAnimation;

    public GradientFillContent(LottieDrawable lottieDrawable, BaseLayer baseLayer, GradientFill gradientFill) {
        this.baseLayer = baseLayer;
        this.name = gradientFill.getName();
        this.hidden = gradientFill.isHidden();
        this.drawable = lottieDrawable;
        this.gradientType = gradientFill.getGradientType();
        this.path.setFillType(gradientFill.getFillType());
        // Number of quantization steps for progress: duration divided by 32, truncated. A duration
        // of 3200 gives 100 steps, so progress 0.504 becomes key component 50. A duration under 32
        // gives 0 steps, so every key is 17 and one shader is reused for all frames.
        this.cacheSteps = (int) (lottieDrawable.getComposition().getDuration() / 32.0f);
        BaseKeyframeAnimation<GradientColor, GradientColor> createAnimation = gradientFill.getGradientColor().createAnimation();
        this.colorAnimation = createAnimation;
        // Each animation is both listened to, so changes reach onValueChanged, and added to the
        // layer. The same pattern repeats for opacity, start point and end point.
        createAnimation.addUpdateListener(this);
        baseLayer.addAnimation(createAnimation);
        BaseKeyframeAnimation<Integer, Integer> createAnimation2 = gradientFill.getOpacity().createAnimation();
        this.opacityAnimation = createAnimation2;
        createAnimation2.addUpdateListener(this);
        baseLayer.addAnimation(createAnimation2);
        BaseKeyframeAnimation<PointF, PointF> createAnimation3 = gradientFill.getStartPoint().createAnimation();
        this.startPointAnimation = createAnimation3;
        createAnimation3.addUpdateListener(this);
        baseLayer.addAnimation(createAnimation3);
        BaseKeyframeAnimation<PointF, PointF> createAnimation4 = gradientFill.getEndPoint().createAnimation();
        this.endPointAnimation = createAnimation4;
        createAnimation4.addUpdateListener(this);
        baseLayer.addAnimation(createAnimation4);
    }

    // Quantizes the animation progress into a key for the gradient caches.
    private int calculateCacheKey() {
        int round = Math.round(this.startPointAnimation.getProgress() * this.cacheSteps);
        int round2 = Math.round(this.endPointAnimation.getProgress() * this.cacheSteps);
        int round3 = Math.round(this.colorAnimation.getProgress() * this.cacheSteps);
        // Starts from 17 and multiplies in 31 times each non-zero rounded component. A component
        // of 0 is skipped so it cannot zero the key. Example: rounds 2, 0 and 3 give 17*31*2 =
        // 1054, then 1054*31*3 = 98022.
        int i2 = 17;
        if (round != 0) {
            i2 = 17 * 31 * round;
        }
        if (round2 != 0) {
            i2 = i2 * 31 * round2;
        }
        return round3 != 0 ? i2 * 31 * round3 : i2;
    }

    private LinearGradient createLinearGradient() {
        int calculateCacheKey = calculateCacheKey();
        // The int key is widened to long because LongSparseArray is keyed by long.
        long j2 = calculateCacheKey;
        LinearGradient linearGradient = this.linearGradientCache.get(j2);
        // On a cache hit the stored shader is returned as it is, so points and colors are read
        // only on a miss.
        if (linearGradient != null) {
            return linearGradient;
        }
        PointF value = this.startPointAnimation.getValue();
        PointF value2 = this.endPointAnimation.getValue();
        GradientColor value3 = this.colorAnimation.getValue();
        // May overwrite the color array in place when a color callback is set (see
        // applyDynamicColors).
        int[] applyDynamicColors = applyDynamicColors(value3.getColors());
        float[] positions = value3.getPositions();
        LinearGradient linearGradient2 = new LinearGradient(value.x, value.y, value2.x, value2.y, applyDynamicColors, positions, Shader.TileMode.CLAMP);
        this.linearGradientCache.put(j2, linearGradient2);
        return linearGradient2;
    }

    private RadialGradient createRadialGradient() {
        int calculateCacheKey = calculateCacheKey();
        long j2 = calculateCacheKey;
        RadialGradient radialGradient = this.radialGradientCache.get(j2);
        if (radialGradient != null) {
            return radialGradient;
        }
        PointF value = this.startPointAnimation.getValue();
        PointF value2 = this.endPointAnimation.getValue();
        GradientColor value3 = this.colorAnimation.getValue();
        int[] applyDynamicColors = applyDynamicColors(value3.getColors());
        float[] positions = value3.getPositions();
        float f = value.x;
        float f2 = value.y;
        // The radius is the distance from start to end. For example, start (0,0) and end (3,4)
        // give radius 5.
        float hypot = (float) Math.hypot(value2.x - f, value2.y - f2);
        // RadialGradient rejects a radius that is not positive, so coincident start and end points
        // fall back to 0.001.
        if (hypot <= 0.0f) {
            hypot = 0.001f;
        }
        RadialGradient radialGradient2 = new RadialGradient(f, f2, hypot, applyDynamicColors, positions, Shader.TileMode.CLAMP);
        this.radialGradientCache.put(j2, radialGradient2);
        return radialGradient2;
    }

    /**
     * With no color callback, the keyframe colors are returned untouched. With a callback of the
     * same length, its values are written into the given array. With a different length, a new
     * array sized to the callback's values is built and returned, so the number of colors can
     * change.
     */
    private int[] applyDynamicColors(int[] iArr) {
        ValueCallbackKeyframeAnimation valueCallbackKeyframeAnimation = this.colorCallback;
        if (valueCallbackKeyframeAnimation != null) {
            Integer[] numArr = (Integer[]) valueCallbackKeyframeAnimation.getValue();
            int length = iArr.length;
            int length2 = numArr.length;
            if (length == length2) {
                for (int i2 = 0; i2 < iArr.length; i2++) {
                    iArr[i2] = numArr[i2].intValue();
                }
            } else {
                iArr = new int[numArr.length];
                for (int i3 = 0; i3 < numArr.length; i3++) {
                    iArr[i3] = numArr[i3].intValue();
                }
            }
        }
        return iArr;
    }

    @Override
    public void onValueChanged() {
        // Only requests a redraw. Nothing is recomputed here, because draw reads each animation's
        // current value.
        this.drawable.invalidateSelf();
    }

    @Override
    public void setContents(List<ProxyCache> list, List<ProxyCache> list2) {
        for (int i2 = 0; i2 < list2.size(); i2++) {
            ProxyCache proxyCache = list2.get(i2);
            if (proxyCache instanceof Validator) {
                this.pathContents.add((Validator) proxyCache);
            }
        }
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void draw(Canvas canvas, Matrix matrix, int i2) {
        Shader createLinearGradient;
        // A hidden fill returns before the trace section opens, so begin and end stay paired.
        if (this.hidden) {
            return;
        }
        Trace.beginSection("");
        // Rebuilt on every draw because the parent matrix can differ between calls.
        this.path.reset();
        for (int i3 = 0; i3 < this.pathContents.size(); i3++) {
            this.path.addPath(this.pathContents.get(i3).getPath(), matrix);
        }
        this.path.computeBounds(this.bounds, false);
        if (this.gradientType == f.LINEAR) {
            createLinearGradient = createLinearGradient();
        } else {
            createLinearGradient = createRadialGradient();
        }
        // The local matrix is set again on each draw, since a cached shader may be reused under a
        // different parent matrix.
        this.matrix.set(matrix);
        createLinearGradient.setLocalMatrix(this.matrix);
        this.paint.setShader(createLinearGradient);
        BaseKeyframeAnimation<ColorFilter, ColorFilter> baseKeyframeAnimation = this.colorFilterAnimation;
        if (baseKeyframeAnimation != null) {
            this.paint.setColorFilter(baseKeyframeAnimation.getValue());
        }
        // Combines parent alpha (0 to 255) with the opacity percentage (0 to 100). For example,
        // alpha 255 and opacity 50 give 1.0*50/100*255 = 127.5, which truncates to 127. The clamp
        // keeps out-of-range opacity inside 0 to 255.
        this.paint.setAlpha(MathUtils.clamp((int) (((i2 / 255.0f) * this.opacityAnimation.getValue().intValue()) / 100.0f * 255.0f), 0, 255));
        canvas.drawPath(this.path, this.paint);
        Trace.endSection("");
    }

    @Override
    public void getBounds(RectF rectF, Matrix matrix, boolean z) {
        this.path.reset();
        for (int i2 = 0; i2 < this.pathContents.size(); i2++) {
            this.path.addPath(this.pathContents.get(i2).getPath(), matrix);
        }
        this.path.computeBounds(rectF, false);
        // Outsets the bounds by one unit on every side; for example 10,10,20,20 becomes 9,9,21,21.
        // The boolean argument is not used.
        rectF.set(rectF.left - 1.0f, rectF.top - 1.0f, rectF.right + 1.0f, rectF.bottom + 1.0f);
    }

    @Override
    public <T> void addValueCallback(T t, LottieValueCallback<T> lottieValueCallback) {
        // The opacity callback goes straight to the existing opacity animation instead of being
        // wrapped.
        if (t == PropertyIds.OPACITY) {
            this.opacityAnimation.setValueCallback((LottieValueCallback<Integer>) lottieValueCallback);
            return;
        }
        if (t != PropertyIds.COLOR_FILTER) {
            // A null callback detaches the previous color callback animation from the layer and
            // clears it, so applyDynamicColors falls back to the keyframe colors.
            if (t == PropertyIds.GRADIENT_COLOR) {
                if (lottieValueCallback == null) {
                    ValueCallbackKeyframeAnimation valueCallbackKeyframeAnimation = this.colorCallback;
                    if (valueCallbackKeyframeAnimation != null) {
                        this.baseLayer.removeAnimation(valueCallbackKeyframeAnimation);
                    }
                    this.colorCallback = null;
                    return;
                }
                ValueCallbackKeyframeAnimation valueCallbackKeyframeAnimation2 = new ValueCallbackKeyframeAnimation(lottieValueCallback);
                this.colorCallback = valueCallbackKeyframeAnimation2;
                valueCallbackKeyframeAnimation2.addUpdateListener(this);
                this.baseLayer.addAnimation(this.colorCallback);
                return;
            }
            // Property ids other than opacity, color filter and gradient color are ignored.
            return;
        }
        // A null callback drops the color filter animation, so draw stops setting a filter on the
        // paint.
        if (lottieValueCallback == null) {
            this.colorFilterAnimation = null;
            return;
        }
        ValueCallbackKeyframeAnimation valueCallbackKeyframeAnimation3 = new ValueCallbackKeyframeAnimation(lottieValueCallback);
        this.colorFilterAnimation = valueCallbackKeyframeAnimation3;
        valueCallbackKeyframeAnimation3.addUpdateListener(this);
        this.baseLayer.addAnimation(this.colorFilterAnimation);
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int i2, List<KeyPath> list, KeyPath keyPath2) {
        MathUtils.resolveKeyPath(keyPath, i2, list, keyPath2, this);
    }
}
