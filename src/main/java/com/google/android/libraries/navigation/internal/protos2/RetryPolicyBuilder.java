/*
 * Builder that only forwards RetryPolicy.DEFAULT_INSTANCE to the bd constructor; RetryPolicy's
 * request 5 returns a new one.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RetryPolicyBuilder extends bd implements dd {
    public RetryPolicyBuilder() {
        super(RetryPolicy.DEFAULT_INSTANCE);
    }
}
