/*
 * Passes ac.a to bd's constructor; ac's dispatch method makes a new aa for code 5.
 */
package com.google.android.libraries.navigation.internal.proto4;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class aa extends bd implements dd {
    public aa() {
        super(ac.a);
    }
}
