package com.google.android.apps.gmm.base.views.viewpager;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Detects a down-then-up tap on one arrow. Event coordinates are compared with the arrow's bounds
 * in its parent, the pager.
 */
final class ArrowTouchHandler {
  private final View arrowView;
  private final int touchSlop;
  private boolean pressed;
  private float downX;
  private float downY;

  public ArrowTouchHandler(ArrowViewPager pager, View arrowView) {
    this.arrowView = arrowView;
    // Paging slop, already scaled to the screen density.
    touchSlop =
        ViewConfiguration.get(pager.getContext()).getScaledPagingTouchSlop();
  }

  /**
   * Handle a touch event. This is called from the pager's dispatchTouchEvent to detect down-up
   * clicks on the arrow. It does not prevent arrows from sending their own touch events.
   *
   * @param event the touch event
   * @return whether a click on the arrow was completed
   */
  public boolean handleTouch(MotionEvent event) {

    // Start by checking if we have the arrow. It's not guaranteed that the touch event came in
    // while the arrow was pressed.
    if (event.getAction() == MotionEvent.ACTION_DOWN
        && arrowView.getVisibility() == View.VISIBLE // arrow must be visible
        && event.getX() >= arrowView.getLeft() // x within bounds
        && event.getX() <= arrowView.getRight()
        && event.getY() >= arrowView.getTop() // y within bounds
        && event.getY() <= arrowView.getBottom()) {
      // A down only starts the press; a click is reported on the matching up.
      pressed = true;
      arrowView.setPressed(true);
      downX = event.getX();
      downY = event.getY();
      return false;
    }

    // Once movement leaves the slop, the press stays cancelled for the rest of the gesture, even
    // if the finger returns.
    if (event.getAction() == MotionEvent.ACTION_MOVE && pressed) {
      if (!isWithinSlop(downX, downY, event.getX(), event.getY())) {
        pressed = false;
        arrowView.setPressed(false);
      }
      return false;
    }

    // The up must also lie within slop of the down. Any other action, including a down outside the
    // arrow, clears the press.
    if (event.getAction() == MotionEvent.ACTION_UP && pressed) {
      pressed = false;
      arrowView.setPressed(false);
      return isWithinSlop(downX, downY, event.getX(), event.getY());
    } else {
      // Lift the click state on this arrow if the action was anything else
      pressed = false;
      arrowView.setPressed(false);
      return false; // Don't handle outside of up events
    }
  }

  /**
   * Checks whether 2 points are within the paging touch slop of each other.
   *
   * @param downX the point where the down motion event happened
   * @param downY the point where the down motion event happened
   * @param curX the current x position
   * @param curY the current y position
   */
  private boolean isWithinSlop(float downX, float downY, float curX, float curY) {
    // Checked per axis with strict comparison. With a slop of 16, a 15 px move still counts as a
    // tap, and 16 px does not.
    return Math.abs(downX - curX) < touchSlop && Math.abs(downY - curY) < touchSlop;
  }
}
