package com.google.android.libraries.navigation.internal.hs;

/** The key of a flag parameter (a) and the value it has when none is stored (b). */
public final class p {
    public final aa a;
    public final boolean b;

    public p(aa key, boolean defaultValue) {
        this.a = key;
        this.b = defaultValue;
    }
}
