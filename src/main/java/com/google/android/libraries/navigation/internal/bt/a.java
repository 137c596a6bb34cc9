/*
 * Immutable carrier of one request's route map data. The no-argument form is the empty case, with
 * no textures, xl.a.a as the location and a false flag. The texture list is held as passed, not
 * copied.
 */
package com.google.android.libraries.navigation.internal.bt;

import java.util.Collections;
import java.util.List;

/**
 * The map data made for a request's routes, handed to the overlay manager's callback: the route
 * textures (a), the request's initial location (b) and its last flag (c).
 */
public final class a {
    public final List a;
    public final com.google.android.libraries.navigation.internal.xl.ao b;
    public final boolean c;

    public a() {
        this(Collections.emptyList(), com.google.android.libraries.navigation.internal.xl.a.a, false);
    }

    public a(List textures, com.google.android.libraries.navigation.internal.xl.ao initialLocation, boolean flag) {
        this.a = textures;
        this.b = initialLocation;
        this.c = flag;
    }
}
