package com.google.android.apps.gmm.base.views.viewpager;

import androidx.viewpager.widget.ViewPager;

/**
 * Listens to the scrolling state of the view pager to detect when a drag that started at an
 * edge ends there.
 *
 */
final class ArrowPageChangeListener implements ViewPager.OnPageChangeListener {

  final ArrowViewPager pager;

  public ArrowPageChangeListener(ArrowViewPager pager) {
    this.pager = pager;
  }

  @Override
  public void onPageSelected(int position) {

  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    // Any real movement clears both flags. They survive only a drag that pushes past the first or
    // last page, which never produces a positive offset.
    if (positionOffset > 0) {
      // Some sort of movement occurred
      pager.startEdgeReached = false;
      pager.endEdgeReached = false;
    }
  }

  @Override
  public void onPageScrollStateChanged(int state) {
    // With no edge listener, scrollState is not updated either.
    if (pager.edgeListener == null) {
      return;
    }
    // Needs a non-null adapter once dragging starts away from page 0. With a single page, position
    // 0 sets only the start flag.
    if (pager.scrollState == ViewPager.SCROLL_STATE_IDLE && state == ViewPager.SCROLL_STATE_DRAGGING) {
      // We've started dragging at the edge
      if (pager.getCurrentPosition() == 0) {
        pager.startEdgeReached = true;
      } else if (pager.getCurrentPosition() == pager.adapter.getCount() - 1) {
        pager.endEdgeReached = true;
      }
      state = ViewPager.SCROLL_STATE_DRAGGING;
    }
    // On the first return to idle, at most one edge callback fires, and both flags are always
    // cleared afterwards.
    if (state == ViewPager.SCROLL_STATE_IDLE &&
        pager.scrollState != ViewPager.SCROLL_STATE_IDLE) {
      // Just became idle
      if (pager.getCurrentPosition() == pager.adapter.getCount() - 1 && pager.endEdgeReached) {
        pager.edgeListener.onEndEdgeReached();
      } else if (pager.getCurrentPosition() == 0 && pager.startEdgeReached) {
        pager.edgeListener.onStartEdgeReached();
      }
      pager.endEdgeReached = false;
      pager.startEdgeReached = false;
    }
    pager.scrollState = state;
  }

}
