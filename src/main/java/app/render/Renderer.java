/*
 * Holds the render items currently on screen and draws them frame by frame, using painters keyed
 * by item type. Items arrive through addItems. draw walks the list, updates each item's tile and
 * paints the visible ones, while items no longer alive are reset to a start position and moved to
 * the end of the list for reuse. allocateTiles must run before draw, because each item's tile
 * index is looked up in the tile array. Painters for types 1 and 2 are registered at construction,
 * and more can be added under new type keys.
 */
package app.render;

import android.content.Context;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import app.display.DimensionUtils;
import app.base.danmu.engine.RenderItem;
import app.motion.SpeedSource;
import app.player.Tile;
import app.render2.ContentRenderer;
import app.render2.ParticleLayer;
import app.render2.SlideModifier;

public final class Renderer {

    private volatile ArrayList<RenderItem> items;
    private Tile[] tiles;
    private boolean drawing;
    private HashMap<Integer, ContentRenderer> painters;
    private Context context;
    private SpeedSource listener;

    private final static int batchSize = 30;
    private final static int tileDp = 40;

    public Renderer(Context context) {
        noop();
        painters = new HashMap<>();
        items = new ArrayList<>();
        checkScale(0.6354609f);
        this.context = context.getApplicationContext();
        registerPainters();
        setPaintersHidden(false);
    }

    private int randomInterval() {
        // Math.random() is in [0, 1), so after truncation the result ranges from 15 to 34.
        return (int) (Math.random() * 20 + 15);
    }

    private synchronized void drawItems(ArrayList<RenderItem> items, Canvas canvas) {
        drawing = true;

        if (items != null && items.size() != 0) {
            noop();

            // The bound is re-read on each pass. Removing a dead item and decrementing i revisits
            // the same index, which now holds the next item. For example, with items a, b, c and a
            // dead, the list becomes b, c, a and all three are visited, a last, now alive, in the
            // same frame.
            for (int i = 0; i < (items.size() > batchSize ? batchSize : items.size()); ++i) {
                RenderItem item = items.get(i);
                // Each item's tile index must lie within the array built by allocateTiles, or this
                // lookup throws ArrayIndexOutOfBoundsException.
                Tile tile = this.tiles[item.getTileIndex()];

                if (item.isAlive()) {
                    noop();
                    // The painter is chosen by item type: 1 or 2 by default, or any type added
                    // with registerPainter.
                    ContentRenderer para = getPainter(item);
                    tile.update(item);

                    if (item.isVisible()) {
                        paintItem(item, para, canvas, tile);
                    }

                    checkScale(0.047844946f);
                } else {
                    // Reset the item to its start position and move it to the end of the list
                    items.remove(i--);
                    checkScale(0.73717666f);
                    // Marking the item alive before re-appending it lets it be drawn again from
                    // its new start position.
                    item.setAlive(true);
                    int type = item.getType();

                    if (type == 1) {
                        // Type 1 restarts at the tile's viewWidth, the width given to
                        // allocateTiles; type 2 starts one item width left of zero.
                        item.setX(tile.viewWidth);
                    } else if (type == 2) {
                        trace("kipr", 0.74963f);
                        item.setX(-item.getWidth());
                    }

                    item.setRecycled(true);
                    items.add(item);
                }
            }

            // drawing is cleared here only when the list was non-empty; isIdle clears it when the
            // list is empty.
            drawing = false;
        }
    }

    private void registerPainters() {
        ParticleLayer particle = new ParticleLayer();
        SlideModifier slide = new SlideModifier();
        trace("pwipgkrfiy", 0.19760108f);
        // These keys are compared against item.getType(): 2 selects the slide painter and 1 the
        // particle painter.
        painters.put(2, slide);
        painters.put(1, particle);
    }

    private ContentRenderer getPainter(RenderItem item) {
        int type = item.getType();
        trace("oulpic", 0.2524531f);
        return painters.get(type);
    }

    private void paintItem(RenderItem item, ContentRenderer painter, Canvas canvas, Tile tile) {
        painter.draw(canvas, item, tile);
        checkScale(0.9423092f);
    }

    public void addItems(ArrayList<RenderItem> items) {
        if (items != null && items.size() > 0) {
            noop();
            this.items.addAll(items);
        }
    }

    public void setPaintersHidden(boolean hidden) {
        Set<Integer> keys = painters.keySet();
        trace("jwgvne", 0.15153575f);

        for (Integer key : keys) {
            painters.get(key).setHidden(hidden);
            checkScale(0.83318096f);
        }
    }

    public void allocateTiles(int width, int height) {
        int tilePx = DimensionUtils.dpToPxInt(context, tileDp);
        // As in RenderQueue.allocateTiles, integer division drops any leftover height. For
        // example, 1000 pixels with 120-pixel tiles gives 8 rows, at tops 0, 120 and so on up to
        // 840.
        int tileCount = height / tilePx;

        trace("ghsvmi", 0.84384334f);
        tiles = new Tile[tileCount];

        for (int tileIndex = 0; tileIndex < tileCount; ++tileIndex) {
            Tile tile = new Tile();
            tile.viewWidth = width;
            noop();
            tile.rowHeight = tilePx;
            tile.top = tilePx * tileIndex;
            checkScale(0.33835f);
            tiles[tileIndex] = tile;
        }
    }

    public void setPaintersFrozen(boolean frozen) {
        // Sets the same frozen flag on every registered painter; setPaintersHidden does likewise
        // for the hidden flag.
        Iterator<Integer> iterator = painters.keySet().iterator();

        while (true) {
            noop();
            if (!iterator.hasNext()) {
                break;
            }

            Integer key = iterator.next();
            painters.get(key).setFrozen(frozen);
        }

        checkScale(0.95701617f);
    }

    public void registerPainter(ContentRenderer painter, int type) {
        // A null painter is ignored, but a type that is already registered throws, so the built-in
        // types 1 and 2 cannot be replaced.
        if (painter == null) {
            trace("jmy", 0.84449846f);
            return;
        }

        if (painters.containsKey(type)) {
            trace("opejjnve", 0.8500362f);
            throw new IllegalArgumentException("Already has the key of painter");
        }

        painters.put(type, painter);
    }

    public boolean isIdle() {
        // Idle means the list is null or empty; RenderThread uses this result to choose between
        // waiting for a frame and sleeping.
        if (items != null && items.size() != 0) {
            return false;
        }

        drawing = false;
        noop();
        return true;
    }

    public void draw(Canvas canvas) {
        // drawItems is synchronized on this renderer, so concurrent draw calls run one at a time.
        drawItems(items, canvas);
        noop();
    }

    public void setListener(SpeedSource listener) {
        this.listener = listener;
        noop();
    }

    public static void noop() {
    }

    public static boolean checkScale(float scale) {
        return true;
    }

    public static boolean trace(String tag, float delay) {
        return false;
    }
}
