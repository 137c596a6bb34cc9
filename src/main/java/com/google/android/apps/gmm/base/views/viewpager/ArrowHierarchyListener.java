/*
 * Adopts arrow views that are added as direct children of the pager. A newly added previous-arrow
 * or next-arrow view replaces any earlier one and gets its own touch handler and click listener.
 * It is also brought to the front, and arrow visibility is then refreshed for the current page.
 */
package com.google.android.apps.gmm.base.views.viewpager;

import android.view.View;
import android.view.ViewGroup;

final class ArrowHierarchyListener implements ViewGroup.OnHierarchyChangeListener {

  final ArrowViewPager pager;

  public ArrowHierarchyListener(ArrowViewPager pager) {
    this.pager = pager;
  }

  @Override
  public void onChildViewAdded(View parent, View child) {
    // Only direct children count, so additions inside nested groups are ignored.
    if (parent == pager) {
      if (child instanceof ArrowViewPager$ArrowViewPrevious) {
        // Re-adding the same view skips the replacement but still refreshes visibility.
        if (pager.previousArrow != child) {
          if (pager.previousArrow != null) {
            pager.removeView(pager.previousArrow);
          }
          pager.previousArrow = child;
          pager.previousArrowTouch = new ArrowTouchHandler(pager, pager.previousArrow);
          pager.attachArrow(pager.previousArrow);
        }
        pager.updateArrowVisibility(pager.viewPager.getCurrentItem());
      } else if (child instanceof ArrowViewPager$ArrowViewNext) {
        if (pager.nextArrow != child) {
          if (pager.nextArrow != null) {
            pager.removeView(pager.nextArrow);
          }
          pager.nextArrow = child;
          pager.nextArrowTouch = new ArrowTouchHandler(pager, pager.nextArrow);
          pager.attachArrow(pager.nextArrow);
        }
        pager.updateArrowVisibility(pager.viewPager.getCurrentItem());
      }
    }
  }

  @Override
  public void onChildViewRemoved(View parent, View child) {
    // NO-OP
  }
}
