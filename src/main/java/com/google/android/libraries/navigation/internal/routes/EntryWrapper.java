/*
 * Built on TokenListMessage.DEFAULT_INSTANCE, not EntryMessage, and returned new by
 * TokenListMessage.a for request code 5.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class EntryWrapper extends bd implements dd {
    public EntryWrapper() {
        super(TokenListMessage.DEFAULT_INSTANCE);
    }
}
