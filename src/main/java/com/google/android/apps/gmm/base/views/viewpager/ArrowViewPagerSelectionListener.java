package com.google.android.apps.gmm.base.views.viewpager;

/**
 * Listener interface for listening to when pages are selected.
 *
 */
public interface ArrowViewPagerSelectionListener {

  /**
   * Indicates that a particular page was chosen.
   * @param pageIndex the page index that has been chosen
   * @param scrollSource the source of the scroll
   * @param page the information about the page. May be null if no page information was found.
   */
  void onPageChosen(
      int pageIndex, ArrowViewPagerScrollSource scrollSource,
      com.google.android.libraries.navigation.internal.jp.d page);
}
