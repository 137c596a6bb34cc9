/*
 * Holds a set of values as disjoint, non-touching half-open ranges in a TreeMap keyed by lower
 * bound. Adding joins the new range with every range it overlaps or touches. Removing keeps only
 * the parts of held ranges that lie outside the removed span.
 */
package com.google.android.libraries.navigation.internal.xn;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** A set of values kept as disjoint ranges (ln), joined where they touch, ordered by lower bound. */
public final class ni<C extends Comparable> {
    private final TreeMap<C, ln<C>> a = new TreeMap<>();

    private ni() {}

    /** An empty set. */
    public static <C extends Comparable<?>> ni f() {
        return new ni();
    }

    /** Adds the range, joining it with the ranges it overlaps or touches; an empty range adds nothing. */
    public void a(ln<C> range) {
        C lower = range.a;
        C upper = range.b;
        if (lower.compareTo(upper) >= 0) {
            return;
        }
        Map.Entry<C, ln<C>> before = a.floorEntry(lower);
        // A range starting at or below lower and ending at or after it overlaps or touches: with
        // [0, 5) held, adding [5, 8) starts at 0.
        if (before != null && before.getValue().b.compareTo(lower) >= 0) {
            lower = before.getKey();
        }
        // The last range starting at or below upper may run past it and set the end: with [10, 20)
        // held, adding [5, 10) gives [5, 20).
        Map.Entry<C, ln<C>> after = a.floorEntry(upper);
        if (after != null && after.getValue().b.compareTo(upper) > 0) {
            upper = after.getValue().b;
        }
        // Inclusive at upper, so a range starting exactly there is removed too, since the joined
        // range now covers it.
        a.subMap(lower, true, upper, true).clear();
        a.put(lower, new ln<C>(lower, upper));
    }

    /** Adds each range. */
    public void b(Iterable<ln<C>> ranges) {
        for (ln<C> range : ranges) {
            a(range);
        }
    }

    /** Removes the range; the parts of other ranges outside it stay. */
    public void c(ln<C> range) {
        if (range.a.compareTo(range.b) >= 0) {
            return;
        }
        List<ln<C>> kept = new ArrayList<>();
        Map.Entry<C, ln<C>> before = a.lowerEntry(range.a);
        // Removing [3, 5) from [0, 10) keeps [0, 3) and [5, 10).
        if (before != null && before.getValue().b.compareTo(range.a) > 0) {
            a.remove(before.getKey());
            kept.add(new ln<C>(before.getKey(), range.a));
            if (before.getValue().b.compareTo(range.b) > 0) {
                kept.add(new ln<C>(range.b, before.getValue().b));
            }
        }
        // Copied first, because removing from the tree while iterating its sub-map view would
        // throw ConcurrentModificationException.
        for (ln<C> inside : new ArrayList<>(a.subMap(range.a, true, range.b, false).values())) {
            a.remove(inside.a);
            if (inside.b.compareTo(range.b) > 0) {
                kept.add(new ln<C>(range.b, inside.b));
            }
        }
        for (ln<C> part : kept) {
            a.put(part.a, part);
        }
    }

    /** Removes each range. */
    public void d(Iterable<ln<C>> ranges) {
        for (ln<C> range : ranges) {
            c(range);
        }
    }

    /** The ranges, by lower bound. */
    public Set<ln<C>> e() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(a.values()));
    }
}
