/*
 * Immutable placement description for a callout. It holds a map point, the anchor scores and the
 * scorer that produced them, stored as given.
 */
package com.google.android.libraries.navigation.internal.cs;

/** Where a callout goes: its point (a), the scores of its anchors (b) and their scorer (c). */
public final class ah {
    public final com.google.android.libraries.geo.mapcore.api.model.z a;
    public final com.google.android.libraries.navigation.internal.pr.ae b;
    /**
     * Stored without a null check, like the other two values.
     */
    public final com.google.android.libraries.navigation.internal.pr.ah c;

    public ah(
            com.google.android.libraries.geo.mapcore.api.model.z location,
            com.google.android.libraries.navigation.internal.pr.ae scores,
            com.google.android.libraries.navigation.internal.pr.ah scorer) {
        this.a = location;
        this.b = scores;
        this.c = scorer;
    }
}
