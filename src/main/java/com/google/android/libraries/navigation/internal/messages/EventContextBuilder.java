/*
 * Builder that hands EventContext's shared default instance to its base constructor as its
 * starting value.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class EventContextBuilder extends bd implements dd {
    public EventContextBuilder() {
        super(EventContext.DEFAULT_INSTANCE);
    }
}
