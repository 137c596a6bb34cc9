/*
 * Starts from mf's shared instance mf.a; mf's a(5, …) returns a new me.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class me extends bd implements dd {
    public me() {
        super(mf.a);
    }
}
