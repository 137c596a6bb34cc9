/*
 * Hands RequestMessage.DEFAULT_INSTANCE to the bd constructor, so the first construction
 * initializes RequestMessage if it has not been initialized already.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RequestWrapper extends bd implements dd {
    public RequestWrapper() {
        super(RequestMessage.DEFAULT_INSTANCE);
    }
}
