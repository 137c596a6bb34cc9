/*
 * Subclass of bd whose constructor only passes RouteQuery.DEFAULT_INSTANCE up; RouteQuery.a
 * returns a new one for method 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteQueryBuilder extends bd implements dd {
    public RouteQueryBuilder() {
        super(RouteQuery.DEFAULT_INSTANCE);
    }
}
