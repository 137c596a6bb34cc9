/*
 * Shared parts of the prompt layouts, given as binders. d() and i() shape a view by its
 * background, j() makes that background, and f() adds card views to the bound container. f()
 * returns early unless the card count fits its orientation, so binding f(0) and f(1) on two
 * containers leaves the cards in only one of them.
 */
package com.google.android.libraries.navigation.internal.ud;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

import com.google.android.libraries.navigation.internal.mp.m;
import com.google.android.libraries.navigation.internal.mu.aj;
import com.google.android.libraries.navigation.internal.uf.c$b;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/**
 * The base of the prompt layouts: the sizes, background and clipping they share, and the cards of
 * a prompt laid out in a row or a column.
 */
public abstract class n<T> extends com.google.android.libraries.navigation.internal.mk.bk<T> {
    /** The orientation of a prompt's row of cards: horizontal. */
    public static final int f = 0;
    /** The size of a prompt's icon. */
    public static final aj a_3 = com.google.android.libraries.navigation.internal.mu.a.f(40);
    /** Whether the prompt still takes an answer. */
    public static final cw b_2 = new a();

    /** The view's outline follows its background, so it casts a rounded shadow. */
    public static m d() {
        // BACKGROUND takes the outline from the view's current background, such as the one j()
        // builds.
        return (view, model) -> view.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
    }

    /** The view's content is clipped to its outline. */
    public static m i() {
        // Clipping follows the outline, so this pairs with d() to cut the children at the rounded
        // corners.
        return (view, model) -> view.setClipToOutline(true);
    }

    /** A rounded background of the colour, with the popup's corners. */
    public static com.google.android.libraries.navigation.internal.mu.ad j(com.google.android.libraries.navigation.internal.mu.w color) {
        // The same colour fills both colour arguments and the size argument is zero. The corners
        // take un.a.b.
        return com.google.android.libraries.navigation.internal.ah.b.a(color, color,
                com.google.android.libraries.navigation.internal.mu.a.f(0),
                com.google.android.libraries.navigation.internal.un.a.b);
    }

    /**
     * The cards of the prompt (leading first), each laid out by as: a prompt with two cards has them
     * in a column (1), one with a single card in a row (0), where it takes the width left.
     */
    protected final m f(int orientation) {
        return (view, model) -> {
            com.google.android.libraries.navigation.internal.uf.c prompt = (com.google.android.libraries.navigation.internal.uf.c) model;
            // Two cards need orientation 1, and one card needs anything else. For example, f(0)
            // with only m() set adds that card, while f(0) with both cards set returns at once.
            if ((prompt.E() != null) != (orientation == 1)) {
                return;
            }
            for (c$b card : new c$b[] {prompt.m(), prompt.E()}) {
                if (card == null) {
                    continue;
                }
                View cardView = new as().b(view.getContext(), (ViewGroup) view, card);
                // Only rows set a weight. The cast needs the container to give its children
                // LinearLayout.LayoutParams.
                if (orientation == 0) {
                    ((LinearLayout.LayoutParams) cardView.getLayoutParams()).weight = 1;
                }
            }
        };
    }
}
