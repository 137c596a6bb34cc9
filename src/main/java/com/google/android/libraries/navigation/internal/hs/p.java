/*
 * Flag key with its fallback value, plus a static registry giving each service one observable per
 * key. The observable is created from the service's v() on the first request and refreshed by
 * f.o().
 */
package com.google.android.libraries.navigation.internal.hs;

import com.google.android.libraries.navigation.internal.ng.AtomicValueObservable;

import java.util.EnumMap;
import java.util.Map;
import java.util.WeakHashMap;

/** The key of a flag parameter (a) and the value it has when none is stored (b). */
public final class p {
    /** Each service's flag observables, one per key. */
    private static final Map<f, Map<aa, AtomicValueObservable<Boolean>>> flags = new WeakHashMap<>();

    public final aa a;
    public final boolean b;

    public p(aa key, boolean defaultValue) {
        this.a = key;
        this.b = defaultValue;
    }

    /** The service's observable of the flag under the key, holding what v() says when first asked for. */
    static synchronized AtomicValueObservable<Boolean> c(f service, p key) {
        // Synchronized because WeakHashMap and EnumMap are not thread-safe. The outer map holds
        // services weakly, so a service no longer referenced elsewhere loses its observables. v()
        // is read only when the observable is first made. A second key object with the same a but
        // another b gets the first observable, and its own default is ignored.
        return flags.computeIfAbsent(service, s -> new EnumMap<>(aa.class))
                .computeIfAbsent(key.a, k -> new AtomicValueObservable<>(service.v(key.a, key.b)));
    }
}
