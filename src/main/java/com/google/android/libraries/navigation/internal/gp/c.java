/*
 * A plain holder of five final references set once in the constructor: options, two lazy bindings,
 * a clock and a set of listeners. It does no loading itself. The set is stored as given rather
 * than copied, so later changes to it show through e.
 */
package com.google.android.libraries.navigation.internal.gp;

import java.util.Set;

/** The reference to the client parameters that readers block on, with what it loads them through. */
public final class c {
    public final com.google.android.libraries.navigation.internal.id.m a;
    public final com.google.android.libraries.navigation.internal.adr.a b;
    public final com.google.android.libraries.navigation.internal.adr.a c;
    public final com.google.android.libraries.navigation.internal.mb.b d;
    public final Set e;

    public c(com.google.android.libraries.navigation.internal.id.m options, com.google.android.libraries.navigation.internal.adr.a cacheLazy, com.google.android.libraries.navigation.internal.adr.a executorLazy, com.google.android.libraries.navigation.internal.mb.b clock, Set listeners) {
        this.a = options;
        this.b = cacheLazy;
        this.c = executorLazy;
        this.d = clock;
        this.e = listeners;
    }
}
