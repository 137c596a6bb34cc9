/*
 * Immutable bundle of the settings a route's callouts are built with. It is passed around as an n.
 * All nine values come in positionally through one constructor and are exposed as public final
 * fields. No value is checked or changed on the way in.
 */
package com.google.android.libraries.navigation.internal.cv;

/**
 * The settings the callouts of a route are made with: whether the screen is a car's (b), whether
 * the distance travelled is followed (c), whether descriptions may be abbreviated (d), the
 * distance at the start in metres (e), the renderer's style collections (f, null without a
 * session), the clock (g), the navigation parameters (h), the client parameters (i) and the flag
 * handed to the incident request (j).
 */
public final class b implements n {
    public final boolean b;
    public final boolean c;
    public final boolean d;
    /**
     * Plain int, so unlike the boxed distances in cr.h it can never be null.
     */
    public final int e;
    /**
     * May be null, so any reader of f needs to handle that case.
     */
    public final com.google.android.libraries.navigation.internal.ns.as f;
    public final com.google.android.libraries.navigation.internal.mb.b g;
    public final com.google.android.libraries.navigation.internal.gm.h h;
    public final com.google.android.libraries.navigation.internal.hs.f i;
    public final boolean j;

    /**
     * The booleans car, followDistance and abbreviated come first and flag comes last. Swapping
     * neighbouring boolean arguments still compiles and changes the behaviour without warning.
     */
    public b(boolean car, boolean followDistance, boolean abbreviated, int distance,
            com.google.android.libraries.navigation.internal.ns.as styles,
            com.google.android.libraries.navigation.internal.mb.b clock,
            com.google.android.libraries.navigation.internal.gm.h parameters,
            com.google.android.libraries.navigation.internal.hs.f clientParameters, boolean flag) {
        this.b = car;
        this.c = followDistance;
        this.d = abbreviated;
        this.e = distance;
        this.f = styles;
        this.g = clock;
        this.h = parameters;
        this.i = clientParameters;
        this.j = flag;
    }
}
