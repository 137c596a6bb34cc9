/*
 * Immutable bundle of every input of one route texture, held in public final fields; c wraps one
 * and reports its route from field a. The colour fields are boxed so that null can mean the
 * display options left them unset.
 */
package com.google.android.libraries.navigation.internal.bt;

import com.google.android.libraries.navigation.internal.bq.e;
import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.bs.bg;

/**
 * What a route texture is made from: the route, its style, the kind of texture, the traffic data
 * (null without), the colour scheme and resources, and the route and outline colours when the
 * display options set them (else null).
 */
public final class b {
    public final bd a;
    public final bg b;
    public final e c;
    public final com.google.android.libraries.navigation.internal.proto2.ia d;
    public final com.google.android.libraries.navigation.internal.mapstyle.d e_2;
    public final com.google.android.libraries.navigation.internal.l.a f;
    public final Integer g;
    public final Integer h;

    public b(bd route, bg style, e kind, com.google.android.libraries.navigation.internal.proto2.ia traffic,
            com.google.android.libraries.navigation.internal.mapstyle.d colours, com.google.android.libraries.navigation.internal.l.a resources,
            Integer routeColour, Integer outlineColour) {
        this.a = route;
        this.b = style;
        this.c = kind;
        this.d = traffic;
        this.e_2 = colours;
        this.f = resources;
        this.g = routeColour;
        this.h = outlineColour;
    }

    /** The style key the texture was made for. */
    public final Object e() {
        // Not stored: this asks the style b on every call, so the key is whatever b.e() returns at
        // that moment.
        return b.e();
    }
}
