package com.google.android.libraries.navigation.internal.kq;

/** A factory responsible for creating and registering counters. */
public final class t {
    public final al a;

    /**
     * Same pattern as s.a. The cast requires the registered entry for name to be an ac.
     */
    public final w a(String name) {
        return (ac) this.a.b(name, () -> new ac(this.a, name));
    }

    public t(al registry) {
        this.a = registry;
    }
}
