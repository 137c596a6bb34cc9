/*
 * Starts from kx's shared instance kx.a; kx's a(5, …) returns a new kq.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class kq extends bd implements dd {
    public kq() {
        super(kx.a);
    }
}
