/*
 * Builds a view of a given class by reflection, adds it to a parent, then runs each part on it
 * with the model, in the order the parts were added. Since g is itself a part, nesting one g
 * inside another builds a child inside the outer view group. An id is generated only when viewId
 * is asked for, and every view built afterwards gets that id.
 */
package com.google.android.libraries.navigation.internal.mp;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A view of a class and the parts set on it. As a part of a view group it adds its view to the
 * group.
 */
public abstract class g implements m {
    private final Class<? extends View> viewClass;
    private final List<m> parts = new ArrayList<>();
    private int id = View.NO_ID;

    protected g(Class<? extends View> viewClass, m[] parts) {
        this.viewClass = viewClass;
        this.parts.addAll(Arrays.asList(parts));
    }

    /** A layout of the same view class and parts as the other one. */
    protected g(g other) {
        // Copies the parts into a new list, so parts added later to either layout never reach the
        // other.
        this(other.viewClass, other.parts.toArray(new m[0]));
    }

    /** Makes the view; by default through the view class's constructor that takes a context. */
    protected View f(Context context) {
        try {
            // Needs a public constructor taking only a Context; otherwise the reflective failure
            // surfaces as an IllegalStateException.
            return viewClass.getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make a " + viewClass.getName(), e);
        }
    }

    /** Adds parts to this layout. */
    public final void e(m... more) {
        parts.addAll(Arrays.asList(more));
    }

    /** Adds a part to this layout. */
    public final void f(m part) {
        parts.add(part);
    }

    /** The id its views take, so that siblings can be placed beside them (made on first asking). */
    public final int viewId() {
        if (id == View.NO_ID) {
            id = View.generateViewId();
        }
        return id;
    }

    /** Makes the view for the model in the context, adds it to the parent and sets its parts. */
    public final View b(Context context, ViewGroup parent, Object model) {
        View view = f(context);
        // The view is added before the parts run, so parts can rely on the layout params the
        // parent gave it.
        parent.addView(view);
        for (m part : parts) {
            part.a(view, model);
        }
        // Runs after the parts, so any id a part set is overwritten once an id has been asked for.
        if (id != View.NO_ID) {
            view.setId(id);
        }
        return view;
    }

    @Override
    public final void a(View view, Object model) {
        // As a part, the view received must be a ViewGroup, and it becomes the new view's parent.
        b(view.getContext(), (ViewGroup) view, model);
    }
}
