/*
 * Builder for StatusMessage2: every instance hands StatusMessage2.DEFAULT_INSTANCE to the bd
 * constructor and adds no members.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class StatusMessage2Builder extends bd implements dd {
    public StatusMessage2Builder() {
        super(StatusMessage2.DEFAULT_INSTANCE);
    }
}
