/*
 * Builder passing Schedule.DEFAULT_INSTANCE to bd, initializing Schedule first.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ScheduleBuilder extends bd implements dd {
    public ScheduleBuilder() {
        super(Schedule.DEFAULT_INSTANCE);
    }
}
