/*
 * Tests that a pair of style names is resolved into drawables and that results are published as
 * they arrive. Nothing is published until the day style loads. The day drawable is published alone
 * first. When the night style arrives, a day-night pair of the two is added.
 */
package com.google.android.libraries.navigation.internal.cardstyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.mapstyle.StyleChangeListener;
import com.google.android.libraries.navigation.internal.mapstyle.StyleSource;
import com.google.android.libraries.navigation.internal.mu.ad;
import com.google.android.libraries.navigation.internal.mu.j;
import com.google.android.libraries.navigation.internal.resources.DrawableSource;
import com.google.android.libraries.navigation.internal.theme.DayNightDrawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValuePairTest {
    @Test
    public void publishesNothingBeforeTheDayValueThenItAloneThenTheDayNightPair() {
        Map<String, StyleChangeListener> loads = new HashMap<>();
        // Records the listener for each requested name and returns null. A load therefore
        // completes only when the test calls that listener itself.
        StyleSource source = (name, options, listener) -> {
            loads.put(name, listener);
            return null;
        };
        List<DrawableSource> published = new ArrayList<>();
        // The constructor alone issues both requests. The instance is not kept, since its results
        // reach the list through the publish callback.
        new ValuePair("light", "dark", source, published::add);
        ad day = j.f(android.R.drawable.btn_default);
        // Two different platform drawables, so the identity checks can tell day from night.
        ad night = j.f(android.R.drawable.btn_dialog);

        assertTrue(published.isEmpty());
        loads.get("light").onStyleChanged(day);
        assertSame(day, published.get(0));
        // The pair is added as a new entry, and the day value published earlier stays at index 0.
        loads.get("dark").onStyleChanged(night);
        assertEquals(2, published.size());
        DayNightDrawable pair = (DayNightDrawable) published.get(1);
        assertSame(day, pair.getFirst());
        assertSame(night, pair.getSecond());
    }
}
