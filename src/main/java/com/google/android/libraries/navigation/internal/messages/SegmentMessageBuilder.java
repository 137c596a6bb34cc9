/*
 * Creates a builder seeded with SegmentMessage.DEFAULT_INSTANCE; SegmentMessage.a returns a new
 * one for request code 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class SegmentMessageBuilder
 extends bd
 implements dd {

    public SegmentMessageBuilder() {
        super(SegmentMessage.DEFAULT_INSTANCE);
    }
}
