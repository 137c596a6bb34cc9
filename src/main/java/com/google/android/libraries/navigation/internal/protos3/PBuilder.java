/*
 * Builder for p messages that starts from p.a; p returns a new one for request 5.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class PBuilder extends bd implements dd {
    public PBuilder() {
        super(p.a);
    }
}
