/*
 * An Account of type "navigation" named after the treatment. Account equality uses name and type,
 * so two h with the same name are equal. toString gives the bare name.
 */
package com.google.android.libraries.navigation.internal.fx;

/** A named experiment treatment; sessions run as it, so it is also their account (of type "navigation"). */
public final class h extends android.accounts.Account implements f {
    /** The treatment used when no experiment applies. */
    public static final h d_2 = new h("default");

    public final String f_2;

    public h(String name) {
        super(name, "navigation");
        this.f_2 = name;
    }

    @Override
    public final String toString() {
        return this.f_2;
    }
}
