/*
 * The sole constructor passes pz.a, pz's shared instance, to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class py extends bd implements dd {

    public py()
    {
        super(pz.a);
    }
}
