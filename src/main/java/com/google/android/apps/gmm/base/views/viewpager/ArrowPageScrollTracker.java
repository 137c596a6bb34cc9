/*
 * Keeps the pager's arrow visibility and scrolling flag in step with its inner ViewPager. It also
 * reports each selected page to the selection listener, along with how the move was started.
 */
package com.google.android.apps.gmm.base.views.viewpager;

import androidx.viewpager.widget.ViewPager;

final class ArrowPageScrollTracker extends ViewPager.SimpleOnPageChangeListener {

  final ArrowViewPager pager;

  public ArrowPageScrollTracker(ArrowViewPager pager) {
    this.pager = pager;
  }

  @Override
  public void onPageSelected(int position) {
    pager.updateArrowVisibility(position);

    if (pager.pageSelectionListener != null) {
      pager.pageSelectionListener.onPageChosen(
          position, pager.scrollSource, ArrowViewPager.findInfoForView(pager.viewPager));
    }
    // Reset to programmatic once the source has been reported.
    pager.scrollSource = ArrowViewPagerScrollSource.PROGRAMMATIC;
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    if (positionOffset > 0) {
      pager.scrolling = true;
    }
  }

  @Override
  public void onPageScrollStateChanged(int state) {
    // Any non-idle state, whether dragging or settling, counts as scrolling; the flag clears only
    // on idle.
    pager.scrolling = state != ViewPager.SCROLL_STATE_IDLE;
  }
}
