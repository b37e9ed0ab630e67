/*
 * Touch listener that records a finger's path inside a view and, on release, decides whether it
 * was a long enough swipe in the configured direction. ACTION_DOWN clears the path and stores the
 * start point, and ACTION_MOVE and ACTION_UP append points. addPoint drops points outside the
 * view's screen bounds and points that move backward for direction 1 (up) or 2 (right). On
 * release, the straight down-to-up distance must reach 200 px and d.e(direction) must return true.
 * The farthest forward point from the first recorded point must then reach minDistance before the
 * listener gets onSwipeComplete.
 */
package app.touch;

import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdContext;

/**
 * 滑动验证器，会增加逻辑去判定滑动方向，有的功能是提前把数据收集，等全部滑动完成判定是否满足要求
 */
public class SwipeDetector implements View.OnTouchListener {
   private AdContext adContext;
   /**
    * Screen-coordinate path of the current gesture; its first entry is the reference for both
    * addPoint's backward check and maxDistance, and it is the down point only if that point lay
    * inside the view.
    */
   private List<Pair<Float, Float>> points = new ArrayList();
   /**
    * Defaults to 0; only 1 and 2 restrict points, and any other value counts every point as
    * forward.
    */
   private int direction;
   private boolean clickEnabled;
   /**
    * Applied to maxDistance only; the fixed 200 px check on the straight down-to-up distance in
    * onTouch does not use this field.
    */
   private double minDistance = 200.0D;
   private SwipeListener listener;
   private View view;
   private float downX = 0.0F;
   private float downY = 0.0F;
   private String tag;

   /**
    * The model argument is not kept; listener, direction, tag and minDistance come only from the
    * setters.
    */
   public SwipeDetector(AdContext context, View view, b model) {
      this.adContext = context;
      this.view = view;
   }

   @Override
   public boolean onTouch(View v, MotionEvent event) {
      // Codes 0, 2 and 1 are MotionEvent ACTION_DOWN, ACTION_MOVE and ACTION_UP; getAction keeps
      // pointer-index bits, so secondary-pointer actions fall to the last branch.
      if (event.getAction() == 0) {
         this.downX = event.getRawX();
         this.downY = event.getRawY();
         this.clearPoints();
         this.addPoint(new Pair(this.downX, this.downY));
         // Consuming the down event lets the move and up events of this gesture reach this
         // listener.
         return true;
      } else if (event.getAction() == 2) {
         float currentX = event.getRawX();
         float currentY = event.getRawY();
         this.addPoint(new Pair(currentX, currentY));
         return true;
      } else {
         if (event.getAction() == 1) {
            float upX = event.getRawX();
            float upY = event.getRawY();
            this.addPoint(new Pair(upX, upY));
            // Down at (100, 900) and up at (100, 650) gives 250, which passes the 200 px gate.
            double distance = Math.sqrt(Math.pow((double)(upX - this.downX), 2.0D) + Math.pow((double)(upY - this.downY), 2.0D));
            if (distance >= 200.0D && d.e(this.direction)) {
               double maxDistance = this.maxDistance();
               if (this.isDistanceEnough(maxDistance)) {
                  // Directions 1 and 2 are reported as 1, and any other direction as -1.
                  int direction = this.direction != 1 && this.direction != 2 ? -1 : 1;
                  if (this.listener != null) {
                     // Passes the up event's raw screen coordinates and its view-local
                     // coordinates.
                     this.listener.onSwipeComplete(this.adContext, this.clickEnabled, this.tag, direction, maxDistance, (int)event.getRawX(), (int)event.getRawY(), (int)event.getX(), (int)event.getY());
                  }
               }
            }
         }

         // Cancel and other actions are consumed too, with no listener call.
         return true;
      }
   }

   /**
    * Largest straight-line distance from the first point to any later forward point, not the path
    * length; 0 with fewer than two points. For direction 1, a first point at y 900 and later
    * points at y 700 and 800 with the same x give 200.
    */
   public double maxDistance() {
      double distance = 0.0D;
      if (!this.points.isEmpty()) {
         float startX = (Float)((Pair)this.points.get(0)).first;
         float startY = (Float)((Pair)this.points.get(0)).second;

         for(int i = 1; i < this.points.size(); ++i) {
            float currentX = (Float)((Pair)this.points.get(i)).first;
            float currentY = (Float)((Pair)this.points.get(i)).second;
            // 只统计沿所需方向移动的点
            boolean forward = this.direction == 1 ? currentY < startY : this.direction != 2 || currentX > startX;
            if (forward) {
               double currentDistance = Math.sqrt(Math.pow((double)(currentX - startX), 2.0D) + Math.pow((double)(currentY - startY), 2.0D));
               if (currentDistance > distance) {
                  distance = currentDistance;
               }
            }
         }
      }

      return distance;
   }

   public void setListener(SwipeListener listener) {
      this.listener = listener;
   }

   public void setMinDistance(double minDistance) {
      this.minDistance = minDistance;
   }

   public void setClickEnabled(boolean clickEnabled) {
      this.clickEnabled = clickEnabled;
   }

   public void clearPoints() {
      this.points.clear();
   }

   public int getDirection() {
      return this.direction;
   }

   /**
    * Requires a view; a null point or null coordinates are ignored.
    */
   public void addPoint(Pair<Float, Float> point) {
      if (this.view != null) {
         if (point != null && point.first != null && point.second != null) {
            if (!this.points.isEmpty()) {
               Pair<Float, Float> firstPoint = (Pair)this.points.get(0);
               if (firstPoint != null && firstPoint.first != null && firstPoint.second != null) {
                  // Only the first point is compared, with a strict test, so a point level with
                  // the start is kept.
                  if (this.getDirection() == 1) {
                     if ((Float)point.second > (Float)firstPoint.second) {
                        return;
                     }
                  } else if (this.getDirection() == 2 && (Float)point.first < (Float)firstPoint.first) {
                     return;
                  }
               }
            }

            int[] location = new int[2];
            this.view.getLocationOnScreen(location);
            float x = (Float)point.first;
            float y = (Float)point.second;
            // Bounds are inclusive on all four edges and use the view's on-screen position read
            // fresh on each call.
            if (!(y < (float)location[1]) && !(y > (float)(location[1] + this.view.getHeight())) && !(x < (float)location[0]) && !(x > (float)(location[0] + this.view.getWidth()))) {
               this.points.add(point);
            }
         }
      }
   }

   public void setDirection(int direction) {
      this.direction = direction;
   }

   public boolean isDistanceEnough(double distance) {
      return distance >= this.minDistance;
   }

   public void setTag(String tag) {
      this.tag = tag;
   }
}
