/*
 * Immutable description of an API: a name, the a that builds its clients, and a j key.
 */
package com.google.android.libraries.navigation.internal.kv;

/** An API: its name, the builder of its clients and their key. */
public final class k {
    public final String a;
    public final a b;
    public final j c;

    public k(String name, a builder, j key) {
        this.a = name;
        this.b = builder;
        this.c = key;
    }
}
