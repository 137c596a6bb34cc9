/*
 * Builder whose constructor hands cm's shared default instance, the static field a, to its
 * superclass.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class cl extends bd implements dd {
    public cl() {
        super(cm.a);
    }
}
