/*
 * Keeps one n per x constant in a map filled by the constructor, so any x constant finds an entry.
 * a(aa) resolves that entry under the object's lock and lets the metric derive its recorder from
 * it. b, d, e and f cast that recorder to h, i, j or k and forward to their methods, which do
 * nothing, while the lifecycle hooks are empty.
 */
package com.google.android.libraries.navigation.internal.kb;

import com.google.android.libraries.navigation.internal.kd.aa;
import com.google.android.libraries.navigation.internal.kd.s;
import com.google.android.libraries.navigation.internal.kd.t;
import com.google.android.libraries.navigation.internal.kd.x;
import com.google.android.libraries.navigation.internal.kd.y;
import com.google.android.libraries.navigation.internal.kd.z;
import com.google.android.libraries.navigation.internal.xl.as;
import com.google.android.libraries.navigation.internal.xn.jy;

import java.util.Map;

public final class e implements com.google.android.libraries.navigation.internal.kc.b {
    private final Map a = jy.i(x.class);

    public e() {
        for (x type : x.values()) {
            a.put(type, new n());
        }
    }

    @Override
    public final synchronized Object a(aa metric) {
        n metrics = (n) a.get(metric.c);
        as.q(metrics);
        // Each recording method casts this result, so a metric whose a returns another type fails
        // with ClassCastException.
        return metric.a(metrics);
    }

    @Override
    public final void g() {
        // No-op
    }

    @Override
    public final void h() {
        // No-op
    }

    @Override
    public final void i() {
        // No-op
    }

    @Override
    public final void j() {
        // No-op
    }

    @Override
    public final void k() {
        // No-op
    }

    @Override
    public final d c() {
        return new d();
    }

    @Override
    public final void b(s hitMetric, boolean enabled) {
        ((h) a(hitMetric)).a(enabled);
    }

    @Override
    public final void d(t eventMetric) {
        ((i) a(eventMetric)).b(1L);
    }

    @Override
    public final void e(y simpleDataSpec, int value) {
        ((j) a(simpleDataSpec)).c(value, 1L);
    }

    @Override
    public final void f(z retryingSpec, long value) {
        ((k) a(retryingSpec)).b(value, 1L);
    }

    @Override
    public final void l() {
        // No-op
    }
}
