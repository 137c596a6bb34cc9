/*
 * Subclass of bd whose only member is a constructor passing StatusMessage4.defaultInstance to the
 * bd constructor.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class StatusMessageBuilderImpl extends bd implements dd {
    public StatusMessageBuilderImpl() {
        super(StatusMessage4.defaultInstance);
    }
}
