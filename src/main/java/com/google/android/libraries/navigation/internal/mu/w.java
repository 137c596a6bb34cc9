/*
 * Base for colours resolved in a context: subclasses supply b, and the drawable and colour state
 * list forms derive from it. Equality checks the runtime class and the key array. So keys must
 * cover every argument that changes the colour, or differing colours will compare equal.
 */
package com.google.android.libraries.navigation.internal.mu;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import java.util.Arrays;

/** A colour that resolves to an ARGB value in a context. */
public abstract class w {
    private final Object[] keys;

    public w(Object[] keys) {
        this.keys = keys;
    }

    public abstract int b(Context context);

    /** The colour as a drawable. */
    public Drawable a(Context context) {
        return new ColorDrawable(b(context));
    }

    /** The colour as a colour state list. */
    public ColorStateList c(Context context) {
        return ColorStateList.valueOf(b(context));
    }

    /** Whether the colour depends on the context's night mode. */
    public boolean f() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(this.keys, ((w) other).keys);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(this.keys);
    }
}
