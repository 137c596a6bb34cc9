/*
 * Routes l's a into createLayout, so subclasses return a LayoutNode in place of an mp.g.
 */
package com.google.android.libraries.navigation.internal.bj;

import com.google.android.libraries.navigation.internal.layoutspec.LayoutNode;

/** A step's layout (l's), for steps of type T: createLayout describes it, from buildSpec. */
public abstract class ExtendedSpecFactory<T extends com.google.android.libraries.navigation.internal.um.b> extends l<T> {
    public abstract LayoutNode createLayout();

    @Override
    protected final com.google.android.libraries.navigation.internal.mp.g a() {
        return createLayout();
    }

    /** l's step layout, reversed or not. */
    protected static LayoutNode buildSpec(boolean isReversed) {
        // Wraps what the inherited static b(isReversed) builds in a new LayoutNode on each call.
        return new LayoutNode(b(isReversed));
    }
}
