/*
 * Base for drawable sources that build a drawable from a context. Equality compares the runtime
 * class and the key arrays element by element. So two sources made at the same factory call site
 * with equal arguments are equal, and can serve as the same map key.
 */
package com.google.android.libraries.navigation.internal.mu;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Arrays;

/** Makes a drawable in a context; two of the same class with equal keys are equal. */
public abstract class ad implements com.google.android.libraries.navigation.internal.resources.DrawableSource {
    private final Object[] a;

    public ad(Object[] keys) {
        this.a = keys;
    }

    public abstract Drawable a(Context context);

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(this.a, ((ad) other).a);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(this.a);
    }

    /** Whether the drawable depends on the context's night mode. */
    public boolean f() {
        return false;
    }
}
