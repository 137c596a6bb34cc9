/*
 * Builder type for h. Its constructor passes h's shared default instance a to bd, and h returns a
 * new one for request 5 of its a method.
 */
package com.google.android.libraries.navigation.internal.na;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class c extends bd implements dd {
    public c() {
        super(h.a);
    }
}
