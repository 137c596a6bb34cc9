/*
 * Tests that the card layout binding renders a list model into a real view tree. It checks that
 * each card's title and subtitle appear in order. It checks that exactly one action button is
 * shown, and that the list's action is asked for only when that button is tapped.
 */
package com.google.android.libraries.navigation.internal.cardview;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.libraries.navigation.internal.cardmodel.CardListModel;
import com.google.android.libraries.navigation.internal.cardmodel.CardModel;
import com.google.android.libraries.navigation.internal.resources.DrawableSource;
import com.google.android.libraries.navigation.internal.viewbinding.Model.ModelAction;
import com.google.android.libraries.navigation.internal.viewbinding.RenderControl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardLayoutBindingTest {
    /**
     * A card with fixed texts and no drawable.
     */
    private static CardModel card(String title, String subtitle) {
        return new CardModel() {
            @Override public DrawableSource getValue() { return null; }
            @Override public String getSubtitle() { return subtitle; }
            @Override public String getTitle() { return title; }
        };
    }

    /**
     * Walks the tree depth first, visiting a parent before its children, so matches come out in
     * layout order. A hidden view is skipped, and a hidden view group skips its whole subtree.
     */
    private static void collect(View view, Class<?> type, List<View> out) {
        if (type.isInstance(view) && view.getVisibility() == View.VISIBLE) {
            out.add(view);
        }
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    /**
     * Each card of the list shows its title and subtitle; the only button shown is the action
     * button, whose tap asks the list for its action.
     */
    @Test
    public void cardsShowTitlesAndTheActionButtonRunsTheListAction() {
        List<String> calls = new ArrayList<>();
        CardListModel list = new CardListModel() {
            // Records every call, so the test can see exactly when the binding asks for the
            // action.
            @Override public ModelAction getAction() { calls.add("action"); return ModelAction.DONE; }
            @Override public List<CardModel> getCards() {
                return Arrays.asList(card("Road closed", "Take the next exit"), card("Fuel", "Low"));
            }
        };
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        // Binds the single list model into root through RenderControl, using the card layout
        // binding.
        new RenderControl(root).bindAll(new CardLayoutBinding(), Collections.singletonList(list));

        List<View> texts = new ArrayList<>();
        collect(root, TextView.class, texts);
        // Button is a subclass of TextView, so buttons are removed to leave only the card texts.
        texts.removeIf(v -> v instanceof Button);
        List<String> shown = new ArrayList<>();
        texts.forEach(v -> shown.add(((TextView) v).getText().toString()));
        assertEquals(Arrays.asList("Road closed", "Take the next exit", "Fuel", "Low"), shown);

        List<View> buttons = new ArrayList<>();
        collect(root, Button.class, buttons);
        assertEquals(1, buttons.size());
        assertEquals("OK", ((Button) buttons.get(0)).getText().toString());
        // Binding alone never asks for the action.
        assertEquals(Collections.emptyList(), calls);
        buttons.get(0).performClick();
        assertEquals(Collections.singletonList("action"), calls);
    }
}
