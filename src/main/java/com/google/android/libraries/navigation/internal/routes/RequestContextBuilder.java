/*
 * A builder type whose only setup is handing RequestContext's shared default instance to its
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RequestContextBuilder extends bd implements dd {
    public RequestContextBuilder() {
        super(RequestContext.DEFAULT_INSTANCE);
    }
}
