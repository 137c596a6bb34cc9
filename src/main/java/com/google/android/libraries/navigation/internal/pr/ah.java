/*
 * Combines several n scorers into one. All the filters are multiplied together into one factor,
 * weighted rewards are added, weighted penalties are subtracted, and the factor scales the sum.
 * The builder a collects the scorers, and ah copies its lists when it is built.
 */
package com.google.android.libraries.navigation.internal.pr;

import java.util.ArrayList;
import java.util.List;

/**
 * Scores a label with several scorers: the product of the filters' scores times the weighted sum
 * of the rewards' scores less the weighted sum of the penalties' scores.
 */
public final class ah implements n {
    private final List<n> a;
    private final List<n> b;
    private final List<Integer> c;
    private final List<n> d;
    private final List<Integer> e;

    ah(a builder) {
        // Each list is copied, so scorers added to the builder after a() do not change an ah that
        // is already built.
        this.a = new ArrayList<>(builder.a);
        this.b = new ArrayList<>(builder.b);
        this.c = new ArrayList<>(builder.c);
        this.d = new ArrayList<>(builder.d);
        this.e = new ArrayList<>(builder.e);
    }

    @Override
    public final float a(
            com.google.android.libraries.navigation.internal.nw.d camera,
            q context,
            com.google.android.libraries.geo.mapcore.api.model.z location,
            com.google.android.libraries.navigation.internal.abo.b anchor) {
        // With no filters the factor stays 1, and with no rewards or penalties the result is 0.
        // Every scorer is called even when a filter returns 0.
        float filter = 1.0f;
        for (n scorer : a) {
            filter *= scorer.a(camera, context, location, anchor);
        }
        float sum = 0.0f;
        for (int i = 0; i < b.size(); i++) {
            sum += c.get(i) * b.get(i).a(camera, context, location, anchor);
        }
        for (int i = 0; i < d.size(); i++) {
            sum -= e.get(i) * d.get(i).a(camera, context, location, anchor);
        }
        // Worked example: a filter of 0.5, rewards 2*0.8 and 1*0.5, and a penalty 3*0.2 give a sum
        // of 1.6+0.5-0.6 = 1.5, so the result is 0.75.
        return filter * sum;
    }

    /** Collects the scorers: filters (c), weighted rewards (d) and weighted penalties (e). */
    public static final class a {
        final List<n> a = new ArrayList<>();
        final List<n> b = new ArrayList<>();
        final List<Integer> c = new ArrayList<>();
        final List<n> d = new ArrayList<>();
        final List<Integer> e = new ArrayList<>();

        public final ah a() {
            return new ah(this);
        }

        public final void c(n filter) {
            a.add(filter);
        }

        /**
         * Each scorer and its weight are added together, so b and c stay the same length and index
         * i pairs them. e() keeps d and e in step in the same way.
         */
        public final void d(int weight, n reward) {
            b.add(reward);
            c.add(weight);
        }

        public final void e(int weight, n penalty) {
            d.add(penalty);
            e.add(weight);
        }
    }
}
