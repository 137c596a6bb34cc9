/*
 * jz passes ka's shared instance ka.a to the wire bd constructor; ka's case 4 creates new jz
 * objects.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class jz extends bd implements dd {
    public jz() {
        super(ka.a);
    }
}
