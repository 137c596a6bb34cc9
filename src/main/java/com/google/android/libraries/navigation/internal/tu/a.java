/*
 * Immutable UI state of the navigation map, copied from an a$a builder. Most parts are public
 * final fields read directly; the active flag and the travel mode are private and read through c()
 * and b().
 */
package com.google.android.libraries.navigation.internal.tu;

/**
 * The navigation map's UI state: whether it is active (c()), the route it shows (j), whether
 * traffic is shown (i), whether routes avoid what the user avoids (a_2), and whether the map is
 * hidden (g).
 */
public final class a implements com.google.android.libraries.navigation.internal.eg.e {
    private final boolean b;
    public final boolean a_2;
    public final boolean g;
    public final boolean i;
    public final com.google.android.libraries.navigation.internal.bs.bn j;
    /** The UI mode (c), the target shown instead of the routes (d, null for none), the search (e), the guidance state (h, null for none) and the travel mode (b()). */
    public final b c;
    public final com.google.android.libraries.navigation.internal.eg.g d;
    public final com.google.android.libraries.navigation.internal.eg.d e;
    public final com.google.android.libraries.navigation.internal.ss.h h;
    private final com.google.android.libraries.navigation.internal.ace.ak travelMode;

    /**
     * Package-private, so states are created only inside this package, as a$a.a() does.
     */
    a(a$a builder) {
        this.b = builder.b;
        this.a_2 = builder.a_2;
        // Negated: the builder's h means visible, so g is true exactly when the map is hidden.
        this.g = !builder.h;
        // The builder's j_2 becomes i here.
        this.i = builder.j_2;
        this.j = builder.j;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        // The builder's f becomes h here; field names do not line up between the two classes, so
        // copy by meaning, not by name.
        this.h = builder.f;
        this.travelMode = builder.g;
    }

    /** Whether the state is active. */
    public final boolean c() {
        return this.b;
    }

    public final com.google.android.libraries.navigation.internal.ace.ak b() {
        return this.travelMode;
    }
}
