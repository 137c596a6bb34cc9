/*
 * Layout base for models of type T: subclasses describe views in a, and b builds them in a given
 * context under a parent, calling a afresh inside ct.a on each call. A group marked by e gets a
 * new bj, and o is called with position 0 and the model cast to cj, so subclasses can add children
 * through bj.c.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** The layout of the views of models of type T: a() describes it afresh on each call. */
public abstract class bk<T> {
    protected abstract com.google.android.libraries.navigation.internal.mp.g a();

    /** Makes the view of the model in the context, as a child of the parent; ct's readers read in it. */
    public final View b(Context context, ViewGroup parent, T model) {
        return ct.a(context, () -> a().b(context, parent, model));
    }

    /** Marks a view group whose children o() binds. */
    protected final com.google.android.libraries.navigation.internal.mp.m e() {
        return (view, model) -> o(0, (cj) model, new bj((ViewGroup) view));
    }

    /** Binds the children of the group e() marks, for the model; none by default. */
    protected void o(int position, cj model, bj binder) {
    }
}
