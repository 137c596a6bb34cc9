package com.google.android.libraries.navigation.internal.gm;

/** The unit system distances are shown in: f() is the one chosen, null when none is (h() false). */
public final class UnitParameters {
    private final com.google.android.libraries.navigation.internal.aby.bn.a units;

    public UnitParameters(com.google.android.libraries.navigation.internal.aby.bn.a units) {
        this.units = units;
    }

    public final com.google.android.libraries.navigation.internal.aby.bn.a f() {
        return this.units;
    }

    /** Whether a unit system is chosen. */
    public final boolean h() {
        return this.units != null;
    }
}
