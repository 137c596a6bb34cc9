/*
 * Covers the view-binding helpers: a per-view click dispatcher keyed by listener keys, model click
 * listeners that act only while a model is bound, and the attribute enum flags. Every test uses
 * one plain view created from the test application.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    private final View view = new View(RuntimeEnvironment.getApplication());

    /** One dispatcher per view fans a click out to each caller's listener, by key. */
    @Test
    public void clickDispatcherFansOutByKey() {
        List<String> clicks = new ArrayList<>();
        ListenerKey first = new ListenerKey();
        ViewClickDispatcher dispatcher = ViewClickDispatcher.getOrCreate(view);
        // The same view always yields the same dispatcher, so separate callers share one
        // dispatcher.
        assertSame(dispatcher, ViewClickDispatcher.getOrCreate(view));
        dispatcher.setClickListener(first, v -> clicks.add("first"));
        dispatcher.setClickListener(new ListenerKey(), v -> clicks.add("second"));
        view.performClick();
        // Setting null under a key removes only that key's listener, so the next click reaches
        // only the other key.
        dispatcher.setClickListener(first, null);
        view.performClick();
        // Trace: the first click adds both entries and the second click adds only "second", giving
        // three entries that end in "second".
        assertEquals(3, clicks.size());
        assertEquals("second", clicks.get(2));
        assertFalse(dispatcher.onLongClick(view));
    }

    /** A model click reaches the handler only while a model is bound to the view. */
    @Test
    public void modelClicksNeedABoundModel() {
        BindableViewHolder holder = new BindableViewHolder(view, new ModelKey(), null);
        List<Model> clicked = new ArrayList<>();
        View.OnClickListener listener = new ModelClickListener(view, (ModelClickHandler) (model, v) -> clicked.add(model));
        Model model = new Model() {};
        // Clicks before bind and after unbind are dropped, so only the middle click records the
        // model.
        listener.onClick(view);
        // The holder is found from the view alone, so the holder built above must be reachable
        // through it.
        ViewHolderLookup.findBindingHolder(view).bind(model);
        listener.onClick(view);
        holder.bindingHolder.unbind();
        listener.onClick(view);
        assertEquals(List.of(model), clicked);
        assertNull(ViewHolderLookup.findBindingHolder(new View(RuntimeEnvironment.getApplication())));
    }

    /** Attribute flags are picked by ordinal offset from BREAK_STRATEGY and ID. */
    @Test
    public void attributeFlagsFollowTheDeclarationOrder() {
        // Each flag is checked on one member that has it and one that lacks it.
        assertTrue(ViewAttribute.OUTLINE_PROVIDER.requiresApiCheck());
        assertFalse(ViewAttribute.ALPHA.requiresApiCheck());
        assertTrue(ViewAttribute.RELATIVE_LAYOUT_RULES.isOrderSensitive());
        assertFalse(ViewAttribute.TEXT.isOrderSensitive());
    }
}
