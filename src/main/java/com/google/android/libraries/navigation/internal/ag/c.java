/*
 * A fixed set of property keys, each carrying a numeric ordinal; the private constructor means
 * these six are the only instances.
 */
package com.google.android.libraries.navigation.internal.ag;

import com.google.android.libraries.navigation.internal.viewbinding.cp;

/** The bindable properties of an arrow view pager; a binder tells them apart by ordinal. */
public final class c implements cp {
    /** The layout of each page. */
    public static final c ARROW_PAGER_ADAPTER = new c(7);
    /** The item to show. */
    public static final c ARROW_PAGER_CURRENT_ITEM = new c(8);
    /** The items, one a page. */
    public static final c ARROW_PAGER_ITEMS = new c(9);
    /** Whether the arrows show. */
    public static final c ARROWS_VISIBLE = new c(10);
    /** The narrowest a squeezed label's letters get (a Float, 1 is unsqueezed). */
    public static final c MIN_SCALE_X = new c(69);
    /** Told of each page chosen. */
    public static final c ON_PAGE_SELECTED_LISTENER = new c(78);

    /**
     * The ordinals are the numbers given above, not positions 0 to 5, so they cannot index an
     * array of these six keys.
     */
    private final int ordinal;

    private c(int ordinal) {
        this.ordinal = ordinal;
    }

    /**
     * Returns the number given at construction; equals is not overridden, so keys still compare by
     * identity.
     */
    public final int ordinal() {
        return ordinal;
    }
}
