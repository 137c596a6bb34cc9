/*
 * A LinearLayoutManager whose only choice is orientation. Items are never laid out in reverse, and
 * no context is passed to the base.
 */
package com.google.android.libraries.navigation.internal.recycler;

import androidx.recyclerview.widget.LinearLayoutManager;

/** Lays a recycler view's items out in a line, RecyclerView.HORIZONTAL (0) or VERTICAL (1). */
public final class RecyclerLayoutManager extends LinearLayoutManager {
    public RecyclerLayoutManager(int orientation) {
        super(null, orientation, false);
    }
}
