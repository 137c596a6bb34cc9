/*
 * Builder for Status: the constructor hands Status.DEFAULT_INSTANCE to bd, and no other members
 * exist.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class StatusBuilder extends bd implements dd {
    public StatusBuilder() {
        super(Status.DEFAULT_INSTANCE);
    }
}
