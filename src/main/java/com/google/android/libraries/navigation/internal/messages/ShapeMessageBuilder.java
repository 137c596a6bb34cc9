/*
 * Subclass of bd with no members of its own; its constructor only passes
 * ShapeMessage.DEFAULT_INSTANCE to the bd constructor.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ShapeMessageBuilder extends bd implements dd {
    public ShapeMessageBuilder() {
        super(ShapeMessage.DEFAULT_INSTANCE);
    }
}
