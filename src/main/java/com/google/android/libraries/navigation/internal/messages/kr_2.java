/*
 * Starts from ku's shared instance ku.a; ku's a(5, …) returns a new kr_2 on each call.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class kr_2 extends bd implements dd {
    public kr_2() {
        super(ku.a);
    }
}
