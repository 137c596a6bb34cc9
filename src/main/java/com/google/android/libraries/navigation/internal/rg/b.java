/*
 * Immutable result of one guider call, built by e.t and read through the d accessors: b() gives
 * the guidance event, a() the approaching event and c() the projection-fallback flag. Field names
 * don't match accessor names, so field b backs b() but field c backs a().
 */
package com.google.android.libraries.navigation.internal.rg;

final class b extends d {
    private final com.google.android.libraries.navigation.internal.rh.b b;
    private final com.google.android.libraries.navigation.internal.rh.a c;
    public final boolean a;

    public b(
                    final com.google.android.libraries.navigation.internal.rh.b guidanceEvent,
                    final com.google.android.libraries.navigation.internal.rh.a approachingGuidanceEvent,
                    final boolean usedProjectionFallback) {
        this.b = guidanceEvent;
        this.c = approachingGuidanceEvent;
        this.a = usedProjectionFallback;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.rh.a a() {
        return this.c;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.rh.b b() {
        return this.b;
    }

    @Override
    public final boolean c() {
        return this.a;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof d) {
            final d that = (d) obj;
            return (this.b == null
                                    ? that.b() == null
                                    : this.b.equals(that.b()))
                    && (this.c == null
                            ? that.a() == null
                            : this.c.equals(that.a()))
                    && this.a == that.c();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (((this.b == null ? 0 : this.b.hashCode()) ^ 1000003)
                                        * 1000003
                                ^ (this.c == null
                                        ? 0
                                        : this.c.hashCode()))
                        * 1000003
                ^ (this.a ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OnLocationChangedResponse{guidanceEvent="
                + this.b
                + ", approachingGuidanceEvent="
                + this.c
                + ", usedProjectionFallback="
                + this.a
                + "}";
    }
}
