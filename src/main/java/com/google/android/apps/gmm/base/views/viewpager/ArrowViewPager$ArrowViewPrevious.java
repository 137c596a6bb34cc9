/*
 * An ImageView with only the constructor that layout inflation uses. It adds no behavior of its
 * own, so its type is all that sets it apart from a plain ImageView.
 */
package com.google.android.apps.gmm.base.views.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The previous-page arrow of an {@link ArrowViewPager}: added as a child of the pager, it is
 * adopted as its previous arrow.
 */
public class ArrowViewPager$ArrowViewPrevious extends ImageView {

  public ArrowViewPager$ArrowViewPrevious(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
