/*
 * Robolectric tests of ArrowViewPager's arrows over five string pages. The @Before method builds
 * the pager with both arrows and binds the adapter, items and a selection listener through
 * ArrowViewPager.BINDER. It then measures and lays the pager out at 400 by 100 so the arrows have
 * real bounds for tap to hit. The listener appends "index source info" strings to events, and each
 * test compares the whole sequence. The first test moves pages with dispatched touches. The second
 * feeds scroll states straight into pageChangeListener, with no touch input.
 */
package com.google.android.apps.gmm.base.views.viewpager;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.libraries.navigation.internal.ag.c;
import com.google.android.libraries.navigation.internal.mp.e;
import com.google.android.libraries.navigation.internal.mp.g;
import com.google.android.libraries.navigation.internal.mp.m;
import com.google.android.libraries.navigation.internal.viewbinding.bk;
import com.google.android.libraries.navigation.internal.viewbinding.cb;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArrowViewPagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The selection listener and, in the edge test, the edge listener both write here, so one list
     * records the relative order of both kinds of event.
     */
    private final List<String> events = new ArrayList<>();
    private ArrowViewPager pager;
    private View previous;
    private View next;
    private cb holder;

    @Before
    public void fivePagesWithArrows() {
        pager = new ArrowViewPager(context, null);
        previous = new ArrowViewPager$ArrowViewPrevious(context, null);
        next = new ArrowViewPager$ArrowViewNext(context, null);
        // With 48-pixel arrows at START and END on a 400-pixel-wide pager, taps at (20, 20) and
        // (380, 20) fall on previous and next.
        pager.addView(previous, new FrameLayout.LayoutParams(48, 48, Gravity.START));
        pager.addView(next, new FrameLayout.LayoutParams(48, 48, Gravity.END));
        holder = new cb(pager, () -> context);
        bk<Object> page = new bk<Object>() {
            @Override
            protected g a() {
                return new e(TextView.class, new m[] {(view, item) -> ((TextView) view).setText((String) item)});
            }
        };
        ArrowViewPager.BINDER.a(c.ARROW_PAGER_ADAPTER, page, holder);
        ArrowViewPager.BINDER.a(c.ARROW_PAGER_ITEMS, Arrays.asList("A", "B", "C", "D", "E"), holder);
        // The cast gives the lambda the ArrowViewPagerSelectionListener type. The lambda records
        // index, source and info separated by single spaces.
        ArrowViewPager.BINDER.a(c.ON_PAGE_SELECTED_LISTENER,
                (ArrowViewPagerSelectionListener) (index, source, info) -> events.add(index + " " + source + " " + info), holder);
        // Without measure and layout every child has zero size, so the dispatched touches would
        // hit nothing.
        pager.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 400, 100);
    }

    private void tap(float x, float y) {
        // Down and up share a down time and a point and are 50 ms apart, a stationary press that
        // the arrows take as a click.
        long now = SystemClock.uptimeMillis();
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * The arrows show only where there is a page to move to; a tap on an arrow moves one page and
     * is reported as that arrow's, while a move made through the binder is reported as
     * programmatic.
     */
    @Test
    public void arrowTapsMoveOnePageAndAreReportedWithTheirSource() {
        // On page 0 of 5 only next has a page to move to.
        assertEquals(View.INVISIBLE, previous.getVisibility());
        assertEquals(View.VISIBLE, next.getVisibility());

        tap(380, 20);
        assertEquals(1, pager.getCurrentPosition());
        assertEquals(View.VISIBLE, previous.getVisibility());
        tap(20, 20);
        assertEquals(0, pager.getCurrentPosition());

        // "E" is index 4, the last page, so next hides. This move is the one logged as
        // PROGRAMMATIC.
        ArrowViewPager.BINDER.a(c.ARROW_PAGER_CURRENT_ITEM, "E", holder);
        assertEquals(4, pager.getCurrentPosition());
        assertEquals(View.INVISIBLE, next.getVisibility());
        // info is null in all three events, as none of these moves supplies it.
        assertEquals(Arrays.asList("1 USER_ARROW_CLICK_NEXT null", "0 USER_ARROW_CLICK_PREVIOUS null",
                "4 PROGRAMMATIC null"), events);
    }

    /**
     * A drag that starts on the first or last page and settles without moving reports that edge;
     * a drag that moves the pages reports none.
     */
    @Test
    public void overScrollAtAnEdgeIsReported() {
        pager.edgeListener = new ArrowEdgeListener() {
            @Override public void onStartEdgeReached() { events.add("start"); }
            @Override public void onEndEdgeReached() { events.add("end"); }
        };
        // These calls replay drag phases on the listener directly, so no real scroll takes place.
        ViewPager.OnPageChangeListener drag = pager.pageChangeListener;
        // Trace on page 0: a drag that settles with no scroll reports start, while the next drag
        // scrolls 0.3 of a page (offset 120) before settling and reports nothing.
        drag.onPageScrollStateChanged(ViewPager.SCROLL_STATE_DRAGGING);
        drag.onPageScrollStateChanged(ViewPager.SCROLL_STATE_IDLE);
        drag.onPageScrollStateChanged(ViewPager.SCROLL_STATE_DRAGGING);
        drag.onPageScrolled(0, 0.3f, 120);
        drag.onPageScrollStateChanged(ViewPager.SCROLL_STATE_IDLE);
        ArrowViewPager.BINDER.a(c.ARROW_PAGER_CURRENT_ITEM, "E", holder);
        // This IDLE has no drag before it. The single end comes from the drag that starts and
        // settles on the last page.
        drag.onPageScrollStateChanged(ViewPager.SCROLL_STATE_IDLE);
        drag.onPageScrollStateChanged(ViewPager.SCROLL_STATE_DRAGGING);
        drag.onPageScrollStateChanged(ViewPager.SCROLL_STATE_IDLE);
        assertEquals(Arrays.asList("start", "4 PROGRAMMATIC null", "end"), events);
    }
}
