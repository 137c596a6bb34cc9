/*
 * Base view factory that keeps a Context in a and bindings in b for subclasses; subclasses supply
 * settings through g, and the base q adds nothing.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.content.Context;

import java.util.List;

/** Makes views in a context, with the builders that subclasses add in q. */
public abstract class bd {
    protected final Context a;
    protected final ax b;

    public bd(Context context, ax bindings) {
        this.a = context;
        this.b = bindings;
    }

    /** Adds this factory's builders to the list; the base factory has none of its own. */
    protected void q(List builders) {
    }

    protected abstract bc g();
}
