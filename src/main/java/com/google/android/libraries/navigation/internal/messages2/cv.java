/*
 * Constructor-only bd subclass seeded with cx.a, the default that cx's a() returns for case 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class cv extends bd implements dd {
    public cv() {
        super(cx.a);
    }
}
