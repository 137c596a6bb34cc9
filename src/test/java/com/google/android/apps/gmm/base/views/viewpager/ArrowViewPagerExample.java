/*
 * A runnable demonstration rather than a check: main runs the one test through JUnitCore, prints
 * each failure's trace and sets the exit status. The test puts the previous and next arrow views
 * on the pager's edges and binds the page adapter and three string items through
 * ArrowViewPager.BINDER. It then clicks next, next and previous and prints the page reached and
 * which arrows are visible. pageSelectionListener prints each selection and its source as it
 * happens.
 */
package com.google.android.apps.gmm.base.views.viewpager;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.libraries.navigation.internal.ag.c;
import com.google.android.libraries.navigation.internal.mp.e;
import com.google.android.libraries.navigation.internal.mp.g;
import com.google.android.libraries.navigation.internal.mp.m;
import com.google.android.libraries.navigation.internal.viewbinding.bk;
import com.google.android.libraries.navigation.internal.viewbinding.cb;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's example: an ArrowViewPager with three pages in an activity, moved by its arrows. */
@RunWith(RobolectricTestRunner.class)
public class ArrowViewPagerExample {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(ArrowViewPagerExample.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        // The exit status is 0 only when the test passed, so a script can check the result.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrowViewPager pager = new ArrowViewPager(activity, null);
        View previous = new ArrowViewPager$ArrowViewPrevious(activity, null);
        View next = new ArrowViewPager$ArrowViewNext(activity, null);
        // Both arrows are 96 by 96 and centred vertically; START places previous on the leading
        // edge and END places next on the trailing one.
        pager.addView(previous, new FrameLayout.LayoutParams(96, 96, Gravity.START | Gravity.CENTER_VERTICAL));
        pager.addView(next, new FrameLayout.LayoutParams(96, 96, Gravity.END | Gravity.CENTER_VERTICAL));
        activity.setContentView(pager);

        // The pages: one TextView per item, showing the item.
        cb holder = new cb(pager, () -> activity);
        ArrowViewPager.BINDER.a(c.ARROW_PAGER_ADAPTER, new bk<String>() {
            @Override
            protected g a() {
                // The single lambda casts each view to TextView and each item to String and sets
                // that string as the text.
                return new e(TextView.class, new m[] {(view, item) -> ((TextView) view).setText((String) item)});
            }
        }, holder);
        ArrowViewPager.BINDER.a(c.ARROW_PAGER_ITEMS, Arrays.asList("First", "Second", "Third"), holder);
        // Assigned after the bindings, so only selections made by the clicks below are printed.
        pager.pageSelectionListener = (index, source, info) -> System.out.println("page " + index + " by " + source);

        // From page 0, next, next and previous leave the pager on page 1, a middle page. By the
        // rule ArrowViewPagerTest checks, both arrows should print as shown.
        next.performClick();
        next.performClick();
        previous.performClick();
        System.out.println("on page " + pager.getCurrentPosition() + "; previous arrow shown: "
                + (previous.getVisibility() == View.VISIBLE) + ", next arrow shown: " + (next.getVisibility() == View.VISIBLE));
    }
}
