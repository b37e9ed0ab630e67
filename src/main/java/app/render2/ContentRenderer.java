/*
 * Draws one RenderItem into its row of a Tile, laying its parts out left to right from the item's
 * x: an optional badge behind everything, an icon and a stroked ring over the content area, then
 * an image, then title and subtitle text after the text gap. Every part is centered vertically on
 * half the row height. One static TextPaint and one static RectF are shared by all instances and
 * changed by each step, so each step sets the size, color, style or alpha it needs before drawing.
 * draw first advances the item, then skips painting when frozen, or when hidden is set and the
 * item's state is 50.
 */
package app.render2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import app.display.TextPaintHolder;
import app.player.Tile;
import app.base.danmu.engine.RenderItem;

public class ContentRenderer extends Renderer {
    private boolean hidden;
    private boolean frozen;
    public static float logStep(float v, boolean withPaint, String tag) {
        return 0.997718f;
    }
    /**
     * Shared by every draw step and every instance, so styles carry over between steps: the ring
     * leaves STROKE set, and title and subtitle set FILL again.
     */
    public static TextPaint textPaint = TextPaintHolder.obtainPaint();

    static {
        logStep(0.5687086f, false, "syflol");
        // Reused by drawImage and drawIcon as the destination rectangle; each call overwrites all
        // four edges before drawing.
        bounds = new RectF();
    }

    public void drawRing(RenderItem item, Canvas canvas, Tile ctx, int mode) {
        float cx = item.getX() + item.paddingLeft + item.contentWidth / 2;
        float cy = item.getY() + ctx.rowHeight / 2;

        logStep(0.48169726f, false, "enwa");
        // setColor also sets the paint's alpha from mode, which is why the bitmap steps force
        // alpha back to 255 before drawing.
        textPaint.setColor(mode);
        textPaint.setStyle(Paint.Style.STROKE);

        // The circle is centered on the content area with diameter iconSize, whatever contentWidth
        // is.
        canvas.drawCircle((int) cx, (int) cy, item.iconSize / 2, textPaint);
    }

    public void drawImage(RenderItem item, Canvas canvas, Tile ctx) {
        float iy = (int) item.getY() + ctx.rowHeight / 2 - item.imageHeight / 2;
        logStep(0.7469191f, true, "uft");

        float ix = item.getX() + item.paddingLeft + item.contentWidth + item.imageGap;
        bounds.set((int) ix, iy, (int) (ix + item.imageWidth), iy + item.imageHeight);
        sync();
        textPaint.setAlpha(255);
        canvas.drawBitmap(item.imageBitmap, null, bounds, textPaint);
    }

    public void drawContent(Canvas canvas, RenderItem item, Tile ctx) {
        // The badge is painted first so the icon, ring, image and text all land on top of it.
        if (item.badge != null) {
            flush();
            drawBadge(item, canvas, ctx);
        }

        if (item.iconBitmap != null) {
            drawIcon(item, canvas, ctx);
        }

        drawRing(item, canvas, ctx, item.ringColor);

        if (item.imageBitmap != null) {
            sync();
            drawImage(item, canvas, ctx);
        }

        if (!TextUtils.isEmpty(item.title)) {
            sync();
            drawTitle(item, canvas, ctx);
        }

        if (!TextUtils.isEmpty(item.subtitle)) {
            sync();
            drawSubtitle(item, canvas, ctx);
        }
    }

    public void drawBadge(RenderItem item, Canvas canvas, Tile ctx) {
        CharSequence badgeSubtitle = item.subtitle == null ? "" : item.subtitle;
        logStep(0.49454147f, false, "hngtprri");
        TextPaint badgePaint = textPaint;
        badgePaint.setTextSize(item.subtitleSize);

        // Laying out at exactly the measured width keeps a subtitle that has no line breaks on a
        // single line.
        int width = (int) Math.ceil(StaticLayout.getDesiredWidth(badgeSubtitle, badgePaint));
        StaticLayout layout = new StaticLayout(badgeSubtitle, badgePaint, width, Layout.Alignment.ALIGN_NORMAL, 1, 0, true);
        sync();

        // Example: layout height 20, paddings 4 and 4, margins 2 and 2 give 24; with rowHeight 40
        // the top becomes y + 8.
        int badgeVertical = layout.getHeight() + item.paddingTop + item.paddingBottom;
        badgeVertical -= item.marginTop + item.marginBottom;

        logStep(0.6901201f, false, "byg");
        float top = item.getY() + (ctx.rowHeight - badgeVertical) / 2;

        float left = item.getX() + item.paddingLeft + item.contentWidth;
        left -= item.badgeInset;
        sync();

        // The inset is added back here, so the badge spans image, gap and subtitle. Example: x 10,
        // paddingLeft 5, contentWidth 30, inset 4 give left 41; imageGap 2, imageWidth 20, textGap
        // 3 give end 70; text width 50 and paddingRight 6 give right 126, which is the subtitle's
        // end at 120 plus the right padding.
        float end = left + item.imageGap + item.imageWidth +
                item.textGap + item.badgeInset;
        sync();
        int right = (int) (end + layout.getWidth() + item.paddingRight);

        Rect bounds = new Rect((int) left, (int) top, right, (int) (top + badgeVertical));

        logStep(0.56049436f, true, "pnwcby");
        item.badge.setBounds(bounds);

        item.badge.draw(canvas);
    }

    public void drawSubtitle(RenderItem item, Canvas canvas, Tile ctx) {
        if (TextUtils.isEmpty(item.subtitle)) {
            flush();
            return;
        }

        textPaint.setTextSize(item.subtitleSize);
        textPaint.setColor(item.subtitleColor);
        sync();
        textPaint.setStyle(Paint.Style.FILL);
        logStep(0.73337597f, false, "yskwbgvahs");

        // Measured the same way as in drawBadge, so the badge width matches this text.
        int width = (int) Math.ceil(StaticLayout.getDesiredWidth(item.subtitle, textPaint));
        StaticLayout sl = new StaticLayout(item.subtitle, textPaint, width, Layout.Alignment.ALIGN_NORMAL, 1, 0, true);

        float tx = item.getX() + item.paddingLeft + item.contentWidth;
        tx = tx + item.imageGap + item.imageWidth + item.textGap;

        logStep(0.12933493f, false, "isrrysvud");
        // The layout height is centered on the row middle, because a StaticLayout draws from its
        // own top-left corner.
        float ty = (int) item.getY() + ctx.rowHeight / 2 - sl.getHeight() / 2;

        // save and restore keep the translation from shifting later draws on this canvas.
        canvas.save();
        sync();
        canvas.translate((int) tx, ty);
        sl.draw(canvas);
        canvas.restore();
    }

    @Override
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    @Override
    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
        flush();
    }

    /**
     * The default does nothing, so items drawn by this class never move; subclasses change x here.
     */
    public void update(RenderItem item, Tile ctx) {
        // Overridden by subclasses that move the item
    }

    @Override
    public void draw(Canvas canvas, RenderItem item, Tile ctx) {
        // Only a velocity of exactly zero counts as stopped. The item is deactivated
        // but still advanced and drawn this frame.
        if (item.getVelocity() == 0) {
            logStep(0.29575324f, true, "efchstn");
            item.setAlive(false);
        }

        // This runs even when frozen, so items keep moving and can die while nothing is painted.
        advance(item, ctx);

        logStep(0.7535281f, true, "frwqx");
        if (frozen) return;

        logStep(0.06929737f, true, "hxix");
        // hidden only suppresses items whose state is 50; all other items still draw.
        if (item.getState() == 50 && hidden) return;

        drawContent(canvas, item, ctx);
        sync();
    }

    private void advance(RenderItem item, Tile ctx) {
        // Only animated items are moved.
        if (item.isAnimated()) {
            update(item, ctx);
        }
        flush();
    }


    public static RectF bounds;
    public void drawTitle(RenderItem item, Canvas canvas, Tile ctx) {
        if (TextUtils.isEmpty(item.title)) {
            flush();
            return;
        }

        textPaint.setTextSize(item.titleSize);
        textPaint.setColor(item.titleColor);

        logStep(0.5798962f, true, "hxqiswghcl");
        textPaint.setStyle(Paint.Style.FILL);

        float ty = (int) item.getY() + ctx.rowHeight / 2;
        TextPaint paint = textPaint;

        flush();
        // Ascent is negative, so this places the text box around the row middle. Example: ascent
        // -16 and descent 4 move the baseline 6 below the middle, so the glyphs span 10 above to
        // 10 below.
        ty = ty - paint.ascent() / 2 - textPaint.descent() / 2 ;

        float tx = item.getX() + item.paddingLeft + item.contentWidth;
        // The title starts after the image and the text gap.
        tx = tx + item.imageGap + item.imageWidth + item.textGap;

        logStep(0.8424442f, true, "tjljywhbj");
        canvas.drawText(item.title.toString(), (int) tx, ty, textPaint);
    }

    public void drawIcon(RenderItem item, Canvas canvas, Tile ctx) {
        // The icon box spans contentWidth across and iconSize down, centered on the row middle.
        float iy = (int) item.getY() + ctx.rowHeight / 2 - item.iconSize / 2;

        logStep(0.8923685f, false, "vgv");
        float ix = item.getX() + item.paddingLeft;
        bounds.set((int) ix, iy, (int) (ix + item.contentWidth), iy + item.iconSize);
        logStep(0.77757865f, true, "yfblor");
        textPaint.setAlpha(255);

        canvas.drawBitmap(item.iconBitmap, null, bounds, textPaint);
    }

    @Override
    public void release() {
    }

    @Override
    public void setLayer(int layer) {
    }

    public static float flush() {
        return 0.60074085f;
    }

    public static double sync() {
        return 0.01304095368286562;
    }
}
