/*
 * Builder that only passes RouteMessage4.defaultInstance to its superclass constructor and adds no
 * fields or methods of its own.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class BasicMessageBuilder extends bd implements dd {
    public BasicMessageBuilder() {
        super(RouteMessage4.defaultInstance);
    }
}
