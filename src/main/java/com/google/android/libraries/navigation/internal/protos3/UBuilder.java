/*
 * Builder for u messages that starts from u.a; u returns a new one for request 5.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class UBuilder extends bd implements dd {
    public UBuilder() {
        super(u.a);
    }
}
