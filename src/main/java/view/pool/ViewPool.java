/*
 * Base for view pools: keeps released views in a list, and subclasses decide in obtain how to
 * reuse one or create one.
 */
package view.pool;

import java.util.LinkedList;
import java.util.List;

import widget.AdLoader;

import render.AdvertRequest;

public abstract class ViewPool {

    public List<AdLoader> views;

    public ViewPool() {
        views = new LinkedList<>();
    }

    public abstract AdLoader obtain(AdvertRequest component);

    /**
     * Destroys each pooled view, then empties the list so none of them is handed out again.
     */
    public void destroyAll() {
        for (AdLoader view : views) {
            view.destroy();
        }
        views.clear();
    }

    public void addView(AdLoader view) {
        views.add(view);
    }
}
