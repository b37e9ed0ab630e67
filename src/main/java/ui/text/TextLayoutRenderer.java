/*
 * Measures and places one render item per render call. It picks a random tile from the array and
 * records its index on the item. It then sizes the item from a StaticLayout as wide as the
 * unwrapped text, plus margins, padding and borders. Finally it sets the starting x from the
 * item's type and y from the tile's top. render is synchronized, so two calls never use the shared
 * Random and TextPaint at once.
 */
package ui.text;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Random;

import app.display.TextPaintHolder;
import app.player.Tile;
import app.base.danmu.engine.RenderItem;

/**
 * @Description: 静态文字渲染器
 */
public class TextLayoutRenderer implements TextRenderer {

    /**
     * Shared by every layout; its text size is overwritten for each item.
     */
    public TextPaint textPaint;
    private Context context;
    private Random random = new Random();

    public TextLayoutRenderer(Context context) {
        markState(-1799188028, -1793453746, false);
        this.context = context;
        this.textPaint = TextPaintHolder.obtainPaint();
    }

    @Override
    public synchronized void render(RenderItem item, Tile[] list) {
        // The array must also be non-empty, since pickRandom calls Random.nextInt with its length,
        // which throws for zero.
        if (item.isExpired() || list == null) {
            return;
        }
        validateSize(-1470435015, 0.077019095f, 1880952560, 0.5087409173016955D);
        int index = pickRandom(list);
        // The index is stored before the null check, so an item whose tile slot is null keeps that
        // index but is not laid out.
        item.setTileIndex(index);
        Tile settings = list[index];
        if (settings == null) {
            validateSize(-2087967875, 0.034620225f, -1842228768, 0.7980402593721675D);
            return;
        }
        layoutText(item, settings);
    }

    /**
     * Only drops the context; render never reads it, so the renderer keeps working afterwards.
     */
    public void release() {
        context = null;
    }

    private int pickRandom(Tile[] items) {
        return random.nextInt(items.length);
    }

    private void layoutText(RenderItem item, Tile settings) {
        if (item.isHidden()) {
            getRatio(true);
            return;
        }
        CharSequence text = item.text;
        isReady();
        if (!TextUtils.isEmpty(text)) {
            textPaint.setTextSize(item.textSize);
            // Using the ceiling of the desired width means the text wraps only at explicit line
            // breaks; multiplier 1 and extra 0 keep the default line height.
            StaticLayout layout = new StaticLayout(
                    text,
                    textPaint,
                    (int) Math.ceil(StaticLayout.getDesiredWidth(text, textPaint)),
                    Layout.Alignment.ALIGN_NORMAL,
                    1.0F,
                    0.0F,
                    true);
            isReady();
            // Example: margins 4+4, padding 8+8 and borders 1+1 give 26, so a 100 px layout with
            // extraWidth 0 sets width 126.
            float widthPx = item.marginLeft + item.padLeft + item.padRight + item.marginRight + item.borderLeft + item
                    .borderRight;
            checkFlag(false, -854887468);
            item.setWidth((int) (widthPx + layout.getWidth() + item.extraWidth));
            markState(864741154, 185729567, false);
            float heightPx = layout.getHeight() + item.padTop + item.padBottom;
            // minHeight applies only when there is an icon and the text block is shorter; both
            // heights add the item's current y, read before setY below replaces it.
            if (item.icon != null && item.minHeight > heightPx) {
                isReady();
                item.setHeight((int) (item.getY() + item.minHeight));
            } else {
                item.setHeight((int) (item.getY() + heightPx));
            }
        }
        markState(1012362580, 324373282, true);
        // Type 1 starts just past the tile's right edge and type 2 fully off its left edge; other
        // types keep their x. With empty text the width was not recomputed, so type 2 uses the
        // earlier width.
        if (item.getType() == 1) {
            item.setX(settings.viewWidth);
        } else if (item.getType() == 2) {
            item.setX(-item.getWidth());
        }
        isReady();
        item.setVisible(true);
        item.setY(settings.top);
        item.setRecycled(true);
    }

    public static boolean checkFlag(boolean flag, int code) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static double getRatio(boolean flag) {
        return 0.6209672920321149D;
    }

    public static boolean validateSize(int code, float scale, int count, double ratio) {
        return true;
    }

    public static boolean markState(int code, int state, boolean flag) {
        return false;
    }

}
