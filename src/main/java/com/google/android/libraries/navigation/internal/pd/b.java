/*
 * An abstract base that fixes a feature, anchor and callout at construction in public final fields
 * and leaves every em method to subclasses.
 */
package com.google.android.libraries.navigation.internal.pd;

/** A label entry of a map feature: its feature message a, its anchor f and its callout k, if any. */
public abstract class b implements em {
    public final com.google.android.libraries.navigation.internal.acr.dc a;
    public final Anchor f;
    public final Object k;

    protected b(com.google.android.libraries.navigation.internal.acr.dc feature, Anchor anchor, Object callout) {
        this.a = feature;
        this.f = anchor;
        this.k = callout;
    }
}
