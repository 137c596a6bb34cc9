/*
 * Extends g so that a layout can come from a layout resource as well as from a view class. A
 * nonzero resource makes f inflate that resource instead of asking g to build the view. The
 * properties go to g in every case.
 */
package com.google.android.libraries.navigation.internal.layoutspec;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.libraries.navigation.internal.mp.g;
import com.google.android.libraries.navigation.internal.mp.m;

/** A layout (mp.g): a view of a class, or of a layout resource, and the properties set on it. */
public class LayoutNode extends g implements LayoutProperty {
    /**
     * Zero means there is no resource, so f falls back to g.
     */
    private final int layoutResource;

    public LayoutNode(Class<? extends View> viewClass, m... properties) {
        super(viewClass, properties);
        this.layoutResource = 0;
    }

    /** The view inflated from the layout resource, with the properties. */
    public LayoutNode(int layoutResource, m... properties) {
        super(View.class, properties);
        this.layoutResource = layoutResource;
    }

    /** The same layout as the other one. */
    public LayoutNode(g other) {
        super(other);
        this.layoutResource = 0;
    }

    /** Adds properties, set after the ones already there. */
    public final void addProperties(LayoutProperty... more) {
        e(more);
    }

    @Override
    protected View f(Context context) {
        // Inflating with a null root and attach set to false returns the resource's root view, not
        // attached to any parent.
        return layoutResource == 0 ? super.f(context) : LayoutInflater.from(context).inflate(layoutResource, null, false);
    }
}
