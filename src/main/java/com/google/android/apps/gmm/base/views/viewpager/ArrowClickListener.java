/*
 * Routes clicks on the pager's arrow views to page moves: the previous arrow steps back one page
 * and the next arrow steps forward one.
 */
package com.google.android.apps.gmm.base.views.viewpager;

import android.view.View;

final class ArrowClickListener implements View.OnClickListener {

  final ArrowViewPager pager;

  public ArrowClickListener(ArrowViewPager pager) {
    this.pager = pager;
  }

  @Override
  public void onClick(View v) {
    if (v == pager.previousArrow) {
      pager.moveToPrevious();
    }
    if (v == pager.nextArrow) {
      pager.moveToNext();
    }
  }

}
