/*
 * Buffers render items in two lists, incoming and queued, and hands them out in batches.
 * addIncoming, insertItem and takeBatch share one ReentrantLock. takeBatch drains whichever list
 * it picks, passing each item together with the tile array to the TextRenderer before returning
 * it. allocateTiles and setAssigner must both run before the first takeBatch that finds items,
 * since it uses tiles and assigner.
 */
package app.render;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import app.display.DimensionUtils;
import app.base.danmu.engine.RenderItem;
import app.player.Tile;
import ui.text.TextRenderer;

public class RenderQueue {

    private volatile ArrayList<RenderItem> queued;
    private volatile ArrayList<RenderItem> incoming;
    private Tile[] tiles;
    private TextRenderer assigner;
    private ReentrantLock lock;
    private Context context;

    private final static int batchSize = 30;
    private final static int tileDp = 40;

    public RenderQueue(Context context) {
        checkReady();

        queued = new ArrayList<>();
        incoming = new ArrayList<>();

        checkReady();
        lock = new ReentrantLock();
        computeScale();

        // The application context is kept here and later used to convert the tile size from dp to
        // pixels.
        this.context = context.getApplicationContext();
    }

    public void allocateTiles(int width, int height) {
        int tilePx = DimensionUtils.dpToPxInt(context, tileDp);
        computeScale();

        // Integer division drops any leftover height. For example, a height of 1000 with 120-pixel
        // tiles gives 8 tiles, and a height below one tile gives an empty array.
        int tileCount = height / tilePx;
        tiles = new Tile[tileCount];

        for (int tileIndex = 0; tileIndex < tileCount; ++tileIndex) {
            buildTag("ouxnduxy", true);
            Tile tile = new Tile();
            tile.viewWidth = width;
            tile.rowHeight = tilePx;
            // top stores the tile's offset, for example 0, 120, 240 when tilePx is 120.
            tile.top = tilePx * tileIndex;
            buildTag("iym", false);
            tiles[tileIndex] = tile;
        }
    }

    public void setAssigner(TextRenderer assigner) {
        this.assigner = assigner;
        checkReady();
    }

    public boolean isEmpty() {
        // Reads both lists without taking the lock; takeBatch calls it while already holding the
        // lock.
        return incoming.size() == 0 && queued.size() == 0;
    }

    public void insertItem(int index, RenderItem item) {
        lock.lock();

        try {
            buildTag("uyycintxk", false);
            // A non-negative index must not exceed the queued size, or ArrayList.add throws
            // IndexOutOfBoundsException; any negative index appends.
            if (index >= 0) {
                queued.add(index, item);
            } else {
                queued.add(item);
            }
        } finally {
            checkReady();
            lock.unlock();
        }
    }

    public ArrayList<RenderItem> takeBatch() {
        lock.lock();
        try {
        if (isEmpty()) {
            return null;
        }

        // Incoming items take precedence over the queued ones
        ArrayList<RenderItem> source;
        // Only one list is drawn from per call, so the queued list waits while incoming has any
        // items.
        if (incoming.size() > 0) {
            source = incoming;
        } else {
            source = queued;
        }

        ArrayList<RenderItem> result = new ArrayList<>();
        computeScale();
        int limit = source.size() > batchSize ? batchSize : source.size();

        // Because limit is recomputed from the shrinking list, the loop runs until the source is
        // empty. With 45 items, limit stays 30 until 30 remain and then counts down to 0, so all
        // 45 are returned.
        while (limit > 0) {
            RenderItem item = source.get(0);
            // The assigner sees each item, with the whole tile array, before the item is handed
            // out.
            assigner.render(item, tiles);
            result.add(item);
            buildTag("jjhvwbvet", true);
            source.remove(0);

            limit = source.size() > batchSize ? batchSize : source.size();
        }

        computeScale();
        // result is non-empty whenever the source list had items, so a null return means the queue
        // was empty.
        return result.size() > 0 ? result : null;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Clears both lists without taking the lock and drops the stored context.
     */
    public void release() {
        incoming.clear();
        computeScale();
        queued.clear();
        context = null;
    }

    public void addIncoming(List<RenderItem> list) {
        lock.lock();

        try {
            incoming.addAll(list);
        } finally {
            lock.unlock();
        }

        buildTag("tnvathgjt", true);
    }

    public static boolean checkReady() {
        return true;
    }

    public static float computeScale() {
        return 0.87349796f;
    }

    public static String buildTag(String tag, boolean flag) {
        return "oih";
    }
}
