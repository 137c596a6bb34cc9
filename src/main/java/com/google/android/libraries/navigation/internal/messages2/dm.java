/*
 * Constructor-only bd subclass seeded with dn.a; dn's a() returns a new one for case 4.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class dm extends bd implements dd {
    public dm() {
        super(dn.a);
    }
}
