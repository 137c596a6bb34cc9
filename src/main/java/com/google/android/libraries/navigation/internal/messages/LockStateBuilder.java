/*
 * Builder that hands LockState's shared default instance to its base constructor as its starting
 * value.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class LockStateBuilder extends bd implements dd {
    public LockStateBuilder() {
        super(LockState.DEFAULT_INSTANCE);
    }
}
