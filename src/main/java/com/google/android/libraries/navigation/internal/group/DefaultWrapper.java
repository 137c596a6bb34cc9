/*
 * Hands ProtoMessage.DEFAULT_INSTANCE to the bd constructor, and ProtoMessage.a returns a new one
 * for request code 5.
 */
package com.google.android.libraries.navigation.internal.group;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class DefaultWrapper extends bd implements dd {
    public DefaultWrapper() {
        super(ProtoMessage.DEFAULT_INSTANCE);
    }
}
