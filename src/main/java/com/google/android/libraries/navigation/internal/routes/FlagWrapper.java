/*
 * Hands FlagMessage.DEFAULT_INSTANCE to the bd constructor, and FlagMessage.a returns a new one
 * for request code 5.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class FlagWrapper extends bd implements dd {
    public FlagWrapper() {
        super(FlagMessage.DEFAULT_INSTANCE);
    }
}
