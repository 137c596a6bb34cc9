package com.google.android.libraries.navigation.internal.fx;

/** A named experiment treatment. */
public final class h implements f {
    /** The treatment used when no experiment applies. */
    public static final h d_2 = new h("default");

    public final String f_2;

    public h(String name) {
        this.f_2 = name;
    }

    @Override
    public final String toString() {
        return this.f_2;
    }
}
