/*
 * Makes a builder for UsageLog messages that always starts from UsageLog.DEFAULT_INSTANCE, handed
 * to the bd superclass.
 */
package com.google.android.libraries.navigation.internal.usagelog;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

/**
 * Builder for {@link UsageLog}
 */
public final class UsageLogBuilder extends bd implements dd {

    public UsageLogBuilder() {
        super(UsageLog.DEFAULT_INSTANCE);
    }
}
