/*
 * Builds Session values, always starting from the shared Session.DEFAULT_INSTANCE handed to bd.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class SessionBuilder extends bd implements dd {
    public SessionBuilder() {
        super(Session.DEFAULT_INSTANCE);
    }
}
