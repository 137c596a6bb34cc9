/*
 * Hands AddressMessage.DEFAULT_INSTANCE to the bd constructor, and AddressMessage.a returns a new
 * one for request code 5.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class AddressWrapper extends bd implements dd {
    public AddressWrapper() {
        super(AddressMessage.DEFAULT_INSTANCE);
    }
}
