/*
 * A plain mutable holder of three int values. Each starts at 0 and changes only through its
 * setter, which checks nothing.
 */
package style;

/**
 * 状态栏参数：状态栏高度、顶部占位高度、刘海高度
 */
public class StatusBarParams {
    private int height;
    private int size;
    private int padding;

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getPadding() {
        return padding;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }
}
