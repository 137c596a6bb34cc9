/*
 * Builder started from SearchRequest's shared default instance, passed straight to the superclass
 * constructor without any other setup.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class SearchRequestBuilder extends bd implements dd {
    public SearchRequestBuilder() {
        super(SearchRequest.DEFAULT_INSTANCE);
    }
}
