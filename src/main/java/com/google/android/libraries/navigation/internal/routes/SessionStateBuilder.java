/*
 * Builder whose constructor passes SessionState.DEFAULT_INSTANCE to its superclass, forcing
 * SessionState's static block to have run.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class SessionStateBuilder extends bd implements dd {
    public SessionStateBuilder() {
        super(SessionState.DEFAULT_INSTANCE);
    }
}
