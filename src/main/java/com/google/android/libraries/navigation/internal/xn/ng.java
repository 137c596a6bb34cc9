/*
 * Maps disjoint half-open ranges to values in a TreeMap keyed by lower bound, each entry holding
 * the range and its value. A put first cuts away everything the new range covers, keeping the
 * uncovered ends of older ranges. The coalescing put first widens the range over touching
 * neighbours that hold an equal value.
 */
package com.google.android.libraries.navigation.internal.xn;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/** A range map over a tree of the ranges by lower bound. */
public final class ng<C extends Comparable, V> implements lp<C, V> {
    private final TreeMap<C, Map.Entry<ln<C>, V>> a = new TreeMap<>();

    private ng() {}

    public static <C extends Comparable, V> ng<C, V> d() {
        return new ng<C, V>();
    }

    @Override
    public void b(ln<C> range, V value) {
        if (range.a.compareTo(range.b) >= 0) {
            return;
        }
        e(range);
        a.put(range.a, new java.util.AbstractMap.SimpleImmutableEntry<>(range, value));
    }

    @Override
    public void c(ln<C> range, V value) {
        C lower = range.a;
        C upper = range.b;
        // A range that starts below lower, reaches at least to lower and holds an equal value is
        // joined: with [0, 5) to x, c([5, 8), x) stores [0, 8).
        Map.Entry<C, Map.Entry<ln<C>, V>> before = a.lowerEntry(lower);
        if (before != null && before.getValue().getKey().b.compareTo(lower) >= 0
                && Objects.equals(before.getValue().getValue(), value)) {
            lower = before.getKey();
        }
        // The last range starting at or below upper extends the end if it runs past upper and
        // holds an equal value.
        Map.Entry<C, Map.Entry<ln<C>, V>> after = a.floorEntry(upper);
        if (after != null && after.getValue().getKey().b.compareTo(upper) > 0
                && Objects.equals(after.getValue().getValue(), value)) {
            upper = after.getValue().getKey().b;
        }
        b(new ln<C>(lower, upper), value);
    }

    /** Clears the range: the parts of other ranges outside it stay. */
    private void e(ln<C> range) {
        List<Map.Entry<ln<C>, V>> kept = new ArrayList<>();
        // Only the range starting below range.a can reach into it from the left; other ranges
        // overlap only if they start inside [range.a, range.b).
        Map.Entry<C, Map.Entry<ln<C>, V>> first = a.lowerEntry(range.a);
        List<C> removed = new ArrayList<>();
        if (first != null && first.getValue().getKey().b.compareTo(range.a) > 0) {
            removed.add(first.getKey());
        }
        removed.addAll(a.subMap(range.a, true, range.b, false).keySet());
        for (C key : removed) {
            Map.Entry<ln<C>, V> entry = a.remove(key);
            ln<C> old = entry.getKey();
            if (old.a.compareTo(range.a) < 0) {
                // With [0, 10) to x, clearing [3, 5) keeps [0, 3) and [5, 10) to x.
                kept.add(new java.util.AbstractMap.SimpleImmutableEntry<>(new ln<C>(old.a, range.a), entry.getValue()));
            }
            if (old.b.compareTo(range.b) > 0) {
                kept.add(new java.util.AbstractMap.SimpleImmutableEntry<>(new ln<C>(range.b, old.b), entry.getValue()));
            }
        }
        for (Map.Entry<ln<C>, V> entry : kept) {
            a.put(entry.getKey().a, entry);
        }
    }

    @Override
    public Map<ln<C>, V> a() {
        // Values come in key order, so the map lists ranges from lowest to highest.
        Map<ln<C>, V> ranges = new LinkedHashMap<>();
        for (Map.Entry<ln<C>, V> entry : a.values()) {
            ranges.put(entry.getKey(), entry.getValue());
        }
        return Collections.unmodifiableMap(ranges);
    }
}
