/*
 * Pairs a point source with a scorer. Instances are made only through of().
 */
package com.google.android.libraries.navigation.internal.routing4;

/** A label placement: where it goes and how candidate spots are scored. */
public final class AnchoredPlacement {
    public final PointSource source;
    public final RectOverlapScorer scorer;

    private AnchoredPlacement(PointSource source, RectOverlapScorer scorer) {
        this.source = source;
        this.scorer = scorer;
    }

    /**
     * Each call returns a new object, and neither argument is checked for null.
     */
    public static AnchoredPlacement of(PointSource source, RectOverlapScorer scorer) {
        return new AnchoredPlacement(source, scorer);
    }
}
