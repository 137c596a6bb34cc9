/*
 * jl passes jm's shared instance jm.a to the wire bd constructor; jm's case 4 creates new jl
 * objects.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class jl extends bd implements dd {
    public jl() {
        super(jm.a);
    }
}
