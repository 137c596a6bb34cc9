/*
 * Gives j a public no-argument constructor that hands k's shared instance k.a to bd.
 */
package com.google.android.libraries.navigation.internal.aan;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class j extends bd implements dd {
    public j() {
        super(k.a);
    }
}
