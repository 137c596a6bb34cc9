package com.google.android.libraries.navigation.internal.bo;

import com.google.android.libraries.navigation.internal.bs.bn;

/** Maneuvers of route steps. */
public final class d {
    private d() {}

    /** The maneuver of the step. */
    public static a f(bn step) {
        return new a(step.d);
    }

    /** A maneuver: its type. */
    public static final class a {
        public final com.google.android.libraries.navigation.internal.yy.j a;

        public a(com.google.android.libraries.navigation.internal.yy.j type) {
            this.a = type;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a && ((a) other).a == a;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(a);
        }
    }
}
