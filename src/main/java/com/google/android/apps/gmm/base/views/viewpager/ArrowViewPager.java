package com.google.android.apps.gmm.base.views.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.libraries.navigation.internal.ju.t;
import com.google.android.libraries.navigation.internal.viewbinding.cq;

/**
 * A {@link FrameLayout} hosting a {@link ViewPager} with previous and next arrow views.
 */
public class ArrowViewPager
    extends FrameLayout {

  public static final cq BINDER = new ArrowViewPagerBinder();
  public static final cq a_2 = BINDER;
  ViewPager viewPager;
  public ArrowViewPagerSelectionListener pageSelectionListener;
  public ArrowEdgeListener edgeListener;
  public PagerAdapter adapter;
  public View previousArrow;
  public ArrowTouchHandler previousArrowTouch;
  public View nextArrow;
  public ArrowTouchHandler nextArrowTouch;
  boolean arrowsEnabled;
  public boolean scrolling;
  public ArrowViewPagerScrollSource scrollSource;
  private final ViewGroup.OnHierarchyChangeListener hierarchyListener =
      new ArrowHierarchyListener(this);
  private final View.OnClickListener arrowClickListener = new ArrowClickListener(this);
  public boolean endEdgeReached;
  public boolean startEdgeReached;
  final ViewPager.OnPageChangeListener pageChangeListener = new ArrowPageChangeListener(this);
  public int scrollState = ViewPager.SCROLL_STATE_IDLE;

  public ArrowViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);

    initialize();
  }

  public ArrowViewPager(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    initialize();
  }

  /**
   * Descends through the first child of each view group until a view yields both a non-null
   * metadata and a non-null info. It returns null once a view with neither and no children is
   * reached.
   */
  public static com.google.android.libraries.navigation.internal.jp.d findInfoForView(View view) {
    t metadata = com.google.android.libraries.navigation.internal.jn.d.c(view);
    com.google.android.libraries.navigation.internal.jp.d info =
        com.google.android.libraries.navigation.internal.jn.d.a(view);
    if (metadata == null || info == null) {
      if (view instanceof ViewGroup) {
        ViewGroup group = (ViewGroup) view;
        if (group.getChildCount() > 0) {
          return findInfoForView(group.getChildAt(0));
        }
      }
      return null;
    }
    return info;
  }

  private final void initialize() {
    // The pager goes in at index 0 so arrow children added later are drawn above it.
    viewPager = new GmmViewPager(getContext(), null);
    addView(viewPager, 0, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    viewPager.addOnPageChangeListener(new ArrowPageScrollTracker(this));
    scrollSource = ArrowViewPagerScrollSource.PROGRAMMATIC;

    // This must run after the pager exists, because it reads the current item. No arrows are
    // attached yet, so it only records the flag.
    setArrowsEnabled(true);

    // We also need this listener so that we can re-attach
    // the listener to new arrows after they are set
    setOnHierarchyChangeListener(hierarchyListener);

    viewPager.addOnPageChangeListener(pageChangeListener);
  }

  public final int getCurrentPosition() {
    return viewPager.getCurrentItem();
  }

  public final void moveToNext() {
    // Set before setCurrentItem so the selection callback fired from that call reports an arrow
    // click instead of a programmatic move.
    scrollSource = ArrowViewPagerScrollSource.USER_ARROW_CLICK_NEXT;

    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
  }

  public final void moveToPrevious() {
    scrollSource = ArrowViewPagerScrollSource.USER_ARROW_CLICK_PREVIOUS;

    viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    // Taps on the arrows are detected here and turned into page changes; the event is then
    // cancelled for the view pager.
    if (event.getAction() == MotionEvent.ACTION_DOWN
        && !com.google.android.libraries.navigation.internal.as.a.a(
            this, event.getX(), event.getY())) {
      // Down events rejected by the hit test are not handled.
      return false;
    }
    // Both handlers see every event; no short-circuit between them. This keeps each arrow's
    // pressed state current even when the other arrow is hit.
    boolean hitPrevious = previousArrowTouch != null && previousArrowTouch.handleTouch(event);
    boolean hitNext = nextArrowTouch != null && nextArrowTouch.handleTouch(event);

    if (hitPrevious) {
      moveToPrevious();
      // The event is changed in place so the pager ends any drag it was tracking instead of
      // treating the tap as a swipe.
      event.setAction(MotionEvent.ACTION_CANCEL);
    } else if (hitNext) {
      moveToNext();
      event.setAction(MotionEvent.ACTION_CANCEL);
    } else if (event.getAction() == MotionEvent.ACTION_UP) {
      // This lasts only for the dispatch below. A page the pager settles on while handling this up
      // event is reported as a swipe.
      scrollSource = ArrowViewPagerScrollSource.USER_SWIPE;
    }

    boolean dispatchedTouch = viewPager.dispatchTouchEvent(event);
    // Restored after every event so later selections made outside touch handling report as
    // programmatic.
    scrollSource = ArrowViewPagerScrollSource.PROGRAMMATIC;
    return dispatchedTouch;
  }

  /**
   * Attaches a click listener to the arrow to swap pages and brings it to the front.
   */
  public final void attachArrow(View arrow) {
    arrow.setOnClickListener(arrowClickListener);

    bringChildToFront(arrow);
  }

  /**
   * Updates the arrow views to reflect the current position of the view pager.
   *
   * @param position the expected position of the page we are currently on
   */
  public final void updateArrowVisibility(int position) {
    // A missing adapter counts as zero pages.
    int pageCount = adapter == null ? 0 : adapter.getCount();

    // Only if the arrows are enabled, they're not at the start or end of the list
    boolean showFirst = arrowsEnabled && position > 0;
    // With zero pages the next arrow stays shown when enabled. With 5 pages, position 0 hides
    // previous, and position 4 hides next.
    boolean showLast = arrowsEnabled && (position < (pageCount - 1) || pageCount == 0);

    // Ignore nulls
    if (previousArrow != null) {
      // INVISIBLE keeps the arrow's layout space. ArrowTouchHandler also ignores presses that
      // start on a non-visible arrow.
      previousArrow.setVisibility(showFirst ? View.VISIBLE : View.INVISIBLE);
    }
    if (nextArrow != null) {
      nextArrow.setVisibility(showLast ? View.VISIBLE : View.INVISIBLE);
    }
  }

  /**
   * Sets whether the arrows are enabled
   *
   */
  public final void setArrowsEnabled(Boolean arrowsEnabled) {
    this.arrowsEnabled = arrowsEnabled;
    // Applies the new flag at once, using the pager's current item.
    updateArrowVisibility(viewPager.getCurrentItem());
  }
}
