/*
 * One danmaku item shared by the renderers and the controller: public fields carry what callers
 * set for drawing and measuring, while private fields hold the layout and motion state changed
 * through setters. Click handling comes from a listener plus a box hit test.
 */
package app.base.danmu.engine;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.base.danmu.api.DanMuHitTarget;

/**
 * 一条弹幕：内容、尺寸和当前位置。type 1 从右往左，type 2 从左往右。
 */
public class RenderItem implements DanMuHitTarget {

    public interface OnItemClickListener {
        void onItemClick(RenderItem item);
    }

    // 绘制（ContentRenderer）
    public CharSequence title;
    public CharSequence subtitle;
    public int titleSize;
    public int titleColor;
    public int subtitleSize;
    public int subtitleColor;
    public Bitmap iconBitmap;
    public Bitmap imageBitmap;
    public Drawable badge;
    public int ringColor;
    public int iconSize;
    public int contentWidth;
    public int imageWidth;
    public int imageHeight;
    public int imageGap;
    public int textGap;
    public int badgeInset;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public int marginTop;
    public int marginBottom;

    // 测量（TextLayoutRenderer）
    public CharSequence text;
    public int textSize;
    public Drawable icon;
    public int minHeight;
    public int extraWidth;
    public int marginLeft;
    public int marginRight;
    public int padLeft;
    public int padRight;
    public int padTop;
    public int padBottom;
    public int borderLeft;
    public int borderRight;

    /**
     * Defaults to 1.
     */
    private int type = 1;
    /**
     * No setter exists, so it stays 0.
     */
    private int state;
    private int tileIndex;
    private float x;
    private float y;
    private int width;
    private int height;
    private float velocity;
    /**
     * Starts alive; animated also starts true, and hidden and expired start false; those three
     * have no setter, so they keep these values.
     */
    private boolean alive = true;
    private boolean visible;
    private boolean animated = true;
    private boolean hidden;
    private boolean expired;
    /**
     * recycled and added are written by setters but never read in this class.
     */
    private boolean recycled;
    private boolean added;
    private OnItemClickListener clickListener;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getState() {
        return state;
    }

    public int getTileIndex() {
        return tileIndex;
    }

    public void setTileIndex(int tileIndex) {
        this.tileIndex = tileIndex;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public float getVelocity() {
        return velocity;
    }

    public void setVelocity(float velocity) {
        this.velocity = velocity;
    }

    /**
     * 移出屏幕所需的距离：整条弹幕的宽度
     */
    public float getLifetime() {
        // Width as a float, for example 240 gives 240.0.
        return width;
    }

    public boolean isAlive() {
        return alive;
    }

    public void setAlive(boolean alive) {
        this.alive = alive;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isAnimated() {
        return animated;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isExpired() {
        return expired;
    }

    public void setRecycled(boolean recycled) {
        this.recycled = recycled;
    }

    public void setAdded(boolean added) {
        this.added = added;
    }

    /**
     * 设置了点击监听的弹幕才参与触摸
     */
    public boolean isTracked() {
        // Releasing the item clears the listener, so it stops being tracked.
        return clickListener != null;
    }

    public OnItemClickListener getClickListener() {
        return clickListener;
    }

    public void setClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public boolean hitTest(float px, float py) {
        // Inclusive box from (x, y) to (x + width, y + height); with x 100, width 50, y 20, height
        // 30, the point (150, 50) hits and (151, 50) misses.
        return px >= x && px <= x + width && py >= y && py <= y + height;
    }

    public void release() {
        // Drops the listener and image references; text, sizes and position are kept.
        clickListener = null;
        iconBitmap = null;
        imageBitmap = null;
        badge = null;
        icon = null;
    }
}
