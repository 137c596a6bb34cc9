/*
 * Built on EntryMessage.DEFAULT_INSTANCE, whatever its name says, and returned new by
 * EntryMessage.a for request code 5.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ListEntryWrapper extends bd implements dd {
    public ListEntryWrapper() {
        super(EntryMessage.DEFAULT_INSTANCE);
    }
}
