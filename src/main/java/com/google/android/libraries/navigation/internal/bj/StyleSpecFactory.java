/*
 * Makes f's a final and routes it to createLayout, so subclasses supply a LayoutNode; buildSpec
 * wraps f's static b(isReversed) for them.
 */
package com.google.android.libraries.navigation.internal.bj;

import com.google.android.libraries.navigation.internal.layoutspec.LayoutNode;

/** A collapsible header's layout (f's): createLayout describes it, from buildSpec. */
public abstract class StyleSpecFactory extends f {
    public abstract LayoutNode createLayout();

    @Override
    public final com.google.android.libraries.navigation.internal.mp.g a() {
        return createLayout();
    }

    /** f's header layout, reversed or not. */
    protected static LayoutNode buildSpec(boolean isReversed) {
        return new LayoutNode(b(isReversed));
    }
}
