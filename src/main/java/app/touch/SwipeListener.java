/*
 * Callback contract for swipe gestures: completion with direction, distance, and raw plus
 * view-local coordinates; progress during a move; and rejection with a RejectReason. Each callback
 * carries the AdContext and the click-enabled flag.
 */
package app.touch;

import app.model.RejectReason;

import app.ad.AdContext;

public interface SwipeListener {
   void onSwipeComplete(AdContext adContext, boolean clickEnabled, String tag, int direction, double distance, int rawX, int rawY, int x, int y);

   void onSwipeMove(AdContext adContext, boolean clickEnabled, String tag, int direction, int rawX, int rawY, int x);

   void onSwipeRejected(AdContext adContext, RejectReason reason, boolean clickEnabled);
}
