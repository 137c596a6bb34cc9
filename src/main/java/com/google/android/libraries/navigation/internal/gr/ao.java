/*
 * On each a() call, reads gm.h from the provider and asks NavigationParameters.c for the cw it
 * holds. When nothing comes back, it substitutes an Empty instance.
 */
package com.google.android.libraries.navigation.internal.gr;

/** Provides the group of the navigation parameters that protos2.cw holds: the one the parameters hold, else an empty one. */
public final class ao implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public ao(com.google.android.libraries.navigation.internal.aes.a parametersProvider) {
        this.a = parametersProvider;
    }

    public static ao b(com.google.android.libraries.navigation.internal.aes.a parametersProvider) {
        return new ao(parametersProvider);
    }

    /**
     * Calls the provider again on every call rather than keeping an earlier value. The cast to
     * gm.h throws ClassCastException for any other type.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.protos2.cw a() {
        return d((com.google.android.libraries.navigation.internal.gm.h) this.a.a());
    }

    public static com.google.android.libraries.navigation.internal.protos2.cw d(com.google.android.libraries.navigation.internal.gm.h parameters) {
        com.google.android.libraries.navigation.internal.protos2.cw group = com.google.android.libraries.navigation.internal.gp.NavigationParameters.c(parameters, com.google.android.libraries.navigation.internal.protos2.cw.class);
        // A null from c becomes a new Empty, so d never returns null and callers need no null
        // check. Two empty results are separate objects, not one shared instance.
        return group != null ? group : new Empty();
    }

    /** A group with nothing set. */
    private static final class Empty implements com.google.android.libraries.navigation.internal.protos2.cw {
    }
}
