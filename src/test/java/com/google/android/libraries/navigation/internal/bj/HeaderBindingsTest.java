/*
 * Tests this package's header and step readers against hand-written um.a and um.b models, and
 * inflates the header layout into a FrameLayout to check its texts and click handling.
 * header(position) builds a model whose b() flips an expanded flag and whose c() reports it, so a
 * reader's answer can be compared before and after a toggle. texts walks the inflated tree
 * depth-first, collecting TextViews in child order for comparison with an expected list.
 */
package com.google.android.libraries.navigation.internal.bj;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeaderBindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A header at the given position that expands and collapses. */
    private static com.google.android.libraries.navigation.internal.um.a header(int position) {
        // Each call makes a fresh model, so each test gets its own expanded flag, starting false.
        return new com.google.android.libraries.navigation.internal.um.a() {
            boolean expanded;
            @Override public int a() { return position; }
            // Each call toggles the flag, so two calls return the model to collapsed. The null
            // result plays no part in these tests.
            @Override public Object b() { expanded = !expanded; return null; }
            @Override public Boolean c() { return expanded; }
            @Override public CharSequence d() { return "Steps to Home"; }
            @Override public CharSequence e() { return "Show the steps to Home"; }
            @Override public List<? extends com.google.android.libraries.navigation.internal.um.b> f() { return null; }
            @Override public void i(CharSequence title, List<? extends com.google.android.libraries.navigation.internal.um.b> steps) {}
        };
    }

    /**
     * This is a recursive depth-first walk: a TextView is collected, other groups are searched
     * child by child, so the list order follows layout order.
     */
    private static List<TextView> texts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /**
     * The header's readers give its texts, its position as a letter (capped at Z), and the
     * collapse icon once expanded; the step's readers give its texts and fixed colours.
     */
    @Test
    public void readersTakeTheirValuesFromTheModels() {
        com.google.android.libraries.navigation.internal.um.a third = header(2);
        assertEquals("Steps to Home", new a().a(third));
        assertEquals("Show the steps to Home", new c().a(third));
        // Counting from A, position 0 is A, 1 is B, and 2 is C.
        assertEquals("C", new e().a(third, context));
        // Position 30 is past the 26 letters, so the result is capped at Z.
        assertEquals("Z", new e().a(header(30), context));
        // While the header is collapsed, the expected value is built from f.d.s.
        assertEquals(com.google.android.libraries.navigation.internal.mu.j.g(com.google.android.libraries.navigation.internal.f.d.s,
                com.google.android.libraries.navigation.internal.x.b.f()), new d().a(third));
        // The test expects this call to leave the header expanded, so the next read gives the
        // value built from f.d.r instead of f.d.s.
        new b().a(third);
        assertEquals(com.google.android.libraries.navigation.internal.mu.j.g(com.google.android.libraries.navigation.internal.f.d.r,
                com.google.android.libraries.navigation.internal.x.b.f()), new d().a(third));

        // Only g and h carry text; the other methods return null or false.
        com.google.android.libraries.navigation.internal.um.b step = new com.google.android.libraries.navigation.internal.um.b() {
            @Override public CharSequence g() { return "Step: Turn left"; }
            @Override public CharSequence h() { return "Turn left onto Main St"; }
            @Override public boolean m() { return true; }
            @Override public boolean n() { return true; }
            @Override public com.google.android.libraries.navigation.internal.viewbinding.cj.a a(com.google.android.libraries.navigation.internal.jp.e event) { return null; }
            @Override public Boolean b() { return false; }
            @Override public com.google.android.libraries.navigation.internal.ju.t c(com.google.android.libraries.navigation.internal.xl.ao<com.google.android.libraries.navigation.internal.yd.bv> type) { return null; }
            @Override public com.google.android.libraries.navigation.internal.mu.ad d() { return null; }
            @Override public Boolean f() { return false; }
            @Override public CharSequence i() { return null; }
            @Override public CharSequence j() { return null; }
            @Override public CharSequence k() { return null; }
            @Override public List<com.google.android.libraries.navigation.internal.cf.c> l() { return null; }
        };
        assertEquals("Step: Turn left", new k().a(step));
        assertEquals("Turn left onto Main St", new j().a(step));
        assertEquals(-2, new g().a(step));
        // Both arguments of the expected pair are the same x.a.o() value.
        assertEquals(com.google.android.libraries.navigation.internal.ai.e.b(com.google.android.libraries.navigation.internal.x.a.o(),
                com.google.android.libraries.navigation.internal.x.a.o()), new h().a(step));
        assertEquals(com.google.android.libraries.navigation.internal.x.b.f(), new i().a(step));
    }

    /** The header's layout shows its letter and second text, and a tap on its row expands it. */
    @Test
    public void headerLayoutShowsTheLetterAndTogglesOnTap() {
        com.google.android.libraries.navigation.internal.um.a first = header(0);
        FrameLayout root = new FrameLayout(context);
        new f().a().b(context, root, first);

        List<String> shown = new ArrayList<>();
        texts(root, new ArrayList<>()).forEach(t -> shown.add(t.getText().toString()));
        // Only two TextViews are expected: the letter for position 0 and the text from e(). The
        // text from d() appears instead as the row's content description below.
        assertEquals(List.of("A", "Show the steps to Home"), shown);
        LinearLayout row = (LinearLayout) ((ViewGroup) ((ViewGroup) root.getChildAt(0)).getChildAt(0)).getChildAt(0);
        // The content description is what accessibility services read for the row.
        assertEquals("Steps to Home", row.getContentDescription());
        // performClick runs the row's click listener at once, and the test expects that to toggle
        // the model through b().
        row.performClick();
        // The true literal is boxed to Boolean to match c()'s Boolean return.
        assertEquals(true, first.c());
    }
}
