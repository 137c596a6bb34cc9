/*
 * Binds a prompt layout from proxy models. It checks the title, the content description, the
 * confirmation popup and the model method that a card tap reaches. It then checks the text colour
 * picked for each card kind. Every proxy also implements cj, logs each method called, and answers
 * from a map by method name alone, giving null for any name that is not mapped.
 */
package com.google.android.libraries.navigation.internal.ud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.mu.w;
import com.google.android.libraries.navigation.internal.uf.c$b;
import com.google.android.libraries.navigation.internal.uf.c$b$a;
import com.google.android.libraries.navigation.internal.viewbinding.ResourceRef;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PromptLayoutsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();

    /** A model of the interface whose methods give the values of their names. */
    @SuppressWarnings("unchecked")
    private <T> T model(Class<T> type, Map<String, Object> values) {
        // No method is special-cased, so even Object methods are logged and answered from the map.
        Class<?>[] types = {type, com.google.android.libraries.navigation.internal.viewbinding.cj.class};
        return (T) Proxy.newProxyInstance(type.getClassLoader(), types, (proxy, method, args) -> {
            calls.add(method.getName());
            return values.get(method.getName());
        });
    }

    /**
     * A card of the given kind, labelled with the accept string; the confirmation is handed back
     * from j and may be null.
     */
    private c$b card(c$b$a kind, Object confirmation) {
        Map<String, Object> v = new HashMap<>();
        v.put("k", kind);
        v.put("c", new ResourceRef(R.string.nav_prompt_accept));
        v.put("n", true);
        v.put("j", confirmation);
        return model(c$b.class, v);
    }

    /**
     * Depth-first search for the first TextView whose text equals the given string, or null when
     * there is none.
     */
    private static TextView text(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = text(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The default prompt shows its title and its card, whose tap chooses it; the leading card's
     * confirmation shows its message above.
     */
    @Test
    public void promptShowsTitleCardAndConfirmation() {
        Map<String, Object> info = new HashMap<>();
        info.put("c", com.google.android.libraries.navigation.internal.x.a.a());
        info.put("d", com.google.android.libraries.navigation.internal.x.a.p());
        info.put("f", "Tap again to confirm");
        info.put("g", true);
        info.put("h", true);
        Map<String, Object> prompt = new HashMap<>();
        prompt.put("u", "Faster route");
        prompt.put("x", "Saves 5 min");
        prompt.put("m", card(c$b$a.ACCEPT, model(com.google.android.libraries.navigation.internal.uf.b.class, info)));
        prompt.put("o", true);
        prompt.put("p", true);
        prompt.put("t", false);
        prompt.put("q", false);

        FrameLayout root = new FrameLayout(context);
        new bx().b(context, root, model(com.google.android.libraries.navigation.internal.uf.c.class, prompt));

        assertTrue(text(root.findViewById(R.id.nav_prompt_text), "Faster route") != null);
        // The description joins the title u and the subtitle x with a single space.
        assertEquals("Faster route Saves 5 min", root.findViewById(R.id.nav_prompt_text).getContentDescription().toString());
        View popup = root.findViewById(R.id.nav_confirmation_popup);
        // Visibility is read from the popup's parent rather than from the popup itself.
        assertEquals(View.VISIBLE, ((View) popup.getParent()).getVisibility());
        assertTrue(text(popup, "Tap again to confirm") != null);

        // The label resolves nav_prompt_accept to Accept in the default locale; the card to click
        // is the label's parent.
        TextView label = text(root, "Accept");
        calls.clear();
        ((View) label.getParent()).performClick();
        // Only the last call is checked, because binding and the click may log other methods
        // first; the tap must end on o.
        assertEquals("o", calls.get(calls.size() - 1));
    }

    /** A card's text colour follows what it does: blue to exit or edit, green to park, else the surface's. */
    @Test
    public void cardColoursFollowWhatTheCardDoes() {
        assertEquals(com.google.android.libraries.navigation.internal.x.a.n().b(context), color(c$b$a.EXIT));
        assertEquals(com.google.android.libraries.navigation.internal.x.a.b().b(context), color(c$b$a.ADD_PARKING));
        assertEquals(com.google.android.libraries.navigation.internal.x.a.p().b(context), color(c$b$a.EXIT_NAV_AND_ETA_SHARING));
        assertEquals(com.google.android.libraries.navigation.internal.x.a.a().b(context), color(c$b$a.ACCEPT));
        // A card with no kind gets transparent rather than any fallback colour.
        assertEquals(Color.TRANSPARENT, color(null));
    }

    private int color(c$b$a kind) {
        // The result is cast to w and resolved against the same context as the expected colours,
        // so both sides compare as ints.
        return ((w) new ai().a(card(kind, null))).b(context);
    }
}
