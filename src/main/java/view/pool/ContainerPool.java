/*
 * Hands out pooled container views for reuse and creates a new one only when the pool is empty.
 */
package view.pool;

import com.vivo.advv.vaf.virtualview.container.Container;

import widget.AdLoader;

import render.AdvertRequest;

public class ContainerPool extends ViewPool {

    @Override
    public AdLoader obtain(AdvertRequest component) {
        if (views.size() > 0) {
            // Takes the oldest view from the head of the list, and the caller now owns it.
            return views.remove(0);
        } else {
            return new Container(component.getContext());
        }
    }
}
