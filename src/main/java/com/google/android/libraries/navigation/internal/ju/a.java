/*
 * Holds the three values passed in and returns each unchanged from its getter; b() widens the
 * stored b to its supertype k.
 */
package com.google.android.libraries.navigation.internal.ju;

import com.google.android.libraries.navigation.internal.xl.ao;

/** The l that l.e builds: a type, its value and its scopes, as given. */
final class a extends l {
    private final com.google.android.libraries.navigation.internal.js.c a;
    private final b b;
    private final ao c;

    /**
     * No copy or null check is made; the given objects are returned just as they were passed.
     */
    a(com.google.android.libraries.navigation.internal.js.c type, b value, ao scopes) {
        this.a = type;
        this.b = value;
        this.c = scopes;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.js.c a() {
        return a;
    }

    @Override
    public final k b() {
        return b;
    }

    @Override
    public final ao c() {
        return c;
    }
}
