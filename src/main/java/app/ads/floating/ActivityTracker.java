/*
 * Declares the contract for one floating view: showing it, wiring clicks, removing it, attaching
 * it to or detaching it from an activity, and hooks for activity creation and destruction.
 */
package app.ads.floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 悬浮视图管理接口，定义悬浮视图的展示与挂载行为。
 */
public interface ActivityTracker {

    void show(Context context);

    void setClickListener(View.OnClickListener clickListener);

    void remove();

    void attach(Activity activity);

    void detach(Activity activity);

    void onActivityCreated2(Activity activity);

    void onActivityDestroyed2(Activity activity);
}
