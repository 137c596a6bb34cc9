/*
 * Subclasses the AndroidX ViewPager with only the constructor used when inflating from a layout,
 * and adds no behavior of its own.
 */
package com.google.android.apps.gmm.base.views.viewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The {@link ViewPager} inside an {@link ArrowViewPager}.
 */
public class GmmViewPager extends ViewPager {

  public GmmViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
