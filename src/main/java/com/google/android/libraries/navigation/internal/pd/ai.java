/*
 * An abstract label that leaves every query to subclasses and keeps one piece of state, the bit
 * set flags, which changes only through D and E.
 */
package com.google.android.libraries.navigation.internal.pd;

/**
 * A label placed on the map for an entry B(): its message a(), its bounds f() and its placements
 * g() and h() (I() and J() suppress them), its request id z(), its renderer entity type C() and
 * its pick adapter e(). D and E set and clear its flags.
 */
public abstract class ai {
    int flags;

    public abstract com.google.android.libraries.navigation.internal.abo.ed a();

    public abstract em B();

    public abstract com.google.android.libraries.geo.mapcore.renderer.ah C();

    /** The label's own pick adapter, or null when it holds none. */
    public abstract com.google.android.libraries.navigation.internal.ns.y e();

    public abstract com.google.android.libraries.navigation.internal.pg.b f();

    public abstract com.google.android.libraries.navigation.internal.pg.b g();

    public abstract com.google.android.libraries.navigation.internal.pg.b h();

    public abstract boolean I();

    public abstract boolean J();

    /** Whether the label asks for its logging itself. */
    public abstract boolean q();

    public abstract int z();

    /**
     * ORs the bits in: with flags 5 (0b101), D(2) gives 7, and setting a bit that is already set
     * changes nothing.
     */
    public final void D(int flag) {
        flags |= flag;
    }

    /**
     * Clears the bits with AND NOT: with flags 7, E(4) gives 3, and clearing an unset bit leaves
     * flags as it was.
     */
    public final void E(int flag) {
        flags &= ~flag;
    }
}
