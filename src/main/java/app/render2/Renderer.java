/*
 * Defines what every renderer implements: it receives layer, hidden and frozen settings, draws a
 * single RenderItem onto a Canvas within a Tile, and implements release.
 */
package app.render2;

import android.graphics.Canvas;
import app.base.danmu.engine.RenderItem;
import app.player.Tile;

public abstract class Renderer {

    public abstract void setLayer(int layer);

    public static int measure(double v, double v1, float v2) {
        return  -1438307869;
    }

    public abstract void setHidden(boolean hidden);

    public static double ratio(float v, int i, float v1) {
        return 0.34478505530971826;
    }

    public static int scaleValue(int kind) {
        return -1248896534;
    }

    public static long nextSeed(boolean kind, int v) {
        return -606744714870337679L;
    }

    public abstract void setFrozen(boolean frozen);

    public static boolean isLocked() {
        return false;
    }

    /**
     * ContentRenderer advances the item here before it decides whether to paint it.
     */
    public abstract void draw(Canvas canvas, RenderItem item, Tile ctx);

    public abstract void release();
}
