/*
 * Holds a string resource id and reads its text from whatever Context resolve is given; Views.text
 * passes the view's own context.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.content.Context;

/** A string resource, read in the context of the view that shows it. */
public final class ResourceRef {
    private final int id;

    public ResourceRef(int id) {
        this.id = id;
    }

    public CharSequence resolve(Context context) {
        return context.getText(id);
    }
}
