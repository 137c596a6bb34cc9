/*
 * Builder seeded with Notice2.DEFAULT_INSTANCE through the wire bd constructor, and it declares no
 * other members.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteSummaryBuilder extends bd implements dd {
    public RouteSummaryBuilder() {
        super(Notice2.DEFAULT_INSTANCE);
    }
}
