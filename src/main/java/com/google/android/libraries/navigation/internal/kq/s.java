package com.google.android.libraries.navigation.internal.kq;

/** A factory responsible for creating and registering counters with a value mapper. */
public final class s {
    public final al a;

    /**
     * Construction is deferred to a supplier passed to al.b. The result is cast to ak, so a name
     * held by another counter type would throw ClassCastException.
     */
    public final y a(String name, x mapper) {
        return (ak) this.a.b(name, () -> new ak(this.a, name, mapper));
    }

    public s(al registry) {
        this.a = registry;
    }
}
