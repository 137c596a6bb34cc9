/*
 * Creates a builder seeded with EventMessage2.DEFAULT_INSTANCE; EventMessage2.a returns a new one
 * for request code 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class EventMessageBuilder2 extends bd
 implements dd {

    public EventMessageBuilder2() {
        super(EventMessage2.DEFAULT_INSTANCE);
    }
}
