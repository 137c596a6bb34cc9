/*
 * A FrameLayout that picks one child on every measure pass by trying its children in order against
 * the width it is offered. With no children, best stays null and nothing is shown.
 */
package com.google.android.apps.gmm.base.views.bestfit;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Shows the first of its children that fits its width, and hides the others; the last child is
 * shown when none fits.
 */
public class BestFitLayout extends FrameLayout {

  public BestFitLayout(Context context) {
    super(context);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int available = MeasureSpec.getSize(widthMeasureSpec);
    // With no width limit every child counts as fitting, so the first child always wins.
    boolean bounded = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
    int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
    View best = null;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      // Each child is measured at its natural size, so the test compares the width it wants, not a
      // width already clipped to the parent.
      child.measure(unspecified, unspecified);
      best = child;
      // Example: available 200 and children 300, 180 and 150 wide. The first is too wide, the
      // second fits and is kept, and the third is never measured. Because best is set before this
      // test, it ends on the last child when none fits.
      if (!bounded || child.getMeasuredWidth() <= available) {
        break;
      }
    }
    for (int i = 0; i < getChildCount(); i++) {
      // Hidden children are GONE, so FrameLayout's measure below skips them and sizes the layout
      // to the chosen child alone.
      getChildAt(i).setVisibility(getChildAt(i) == best ? VISIBLE : GONE);
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
