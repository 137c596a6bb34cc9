/*
 * One value for moves made by code, and one for each user gesture: either arrow, or a swipe.
 */
package com.google.android.apps.gmm.base.views.viewpager;

/**
 * What moved an {@link ArrowViewPager} to its page.
 */
public enum ArrowViewPagerScrollSource {
  PROGRAMMATIC,
  USER_ARROW_CLICK_NEXT,
  USER_ARROW_CLICK_PREVIOUS,
  USER_SWIPE
}
