/*
 * Starts from kt's shared instance kt.a; kt's a(5, …) returns a new ks.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ks extends bd implements dd {
    public ks() {
        super(kt.a);
    }
}
