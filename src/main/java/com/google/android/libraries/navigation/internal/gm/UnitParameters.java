/*
 * Immutable pair of a unit system and route callout parameters. The one-argument constructor fills
 * the callouts with dh.a, and h() only tests the unit for null, so a null unit is accepted and
 * means that no unit is chosen.
 */
package com.google.android.libraries.navigation.internal.gm;

/** The unit system distances are shown in: f() is the one chosen, null when none is (h() false). */
public final class UnitParameters {
    private final com.google.android.libraries.navigation.internal.aby.bn.a units;
    private final com.google.android.libraries.navigation.internal.routes.dh callouts;

    public UnitParameters(com.google.android.libraries.navigation.internal.aby.bn.a units) {
        // Delegates so both constructors share one assignment path, with the callouts set to dh.a.
        this(units, com.google.android.libraries.navigation.internal.routes.dh.a);
    }

    public UnitParameters(com.google.android.libraries.navigation.internal.aby.bn.a units, com.google.android.libraries.navigation.internal.routes.dh callouts) {
        this.units = units;
        this.callouts = callouts;
    }

    /** The parameters of route callouts. */
    public final com.google.android.libraries.navigation.internal.routes.dh d() {
        return this.callouts;
    }

    /**
     * May return null; callers should test h() first.
     */
    public final com.google.android.libraries.navigation.internal.aby.bn.a f() {
        return this.units;
    }

    /** Whether a unit system is chosen. */
    public final boolean h() {
        return this.units != null;
    }
}
