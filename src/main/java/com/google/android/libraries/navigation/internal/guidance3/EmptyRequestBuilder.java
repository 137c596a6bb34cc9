/*
 * Builder for EmptyRequest that only seeds its bd base with the shared
 * EmptyRequest.DEFAULT_INSTANCE; it adds no methods.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class EmptyRequestBuilder extends bd implements dd {
    public EmptyRequestBuilder() {
        super(EmptyRequest.DEFAULT_INSTANCE);
    }
}
