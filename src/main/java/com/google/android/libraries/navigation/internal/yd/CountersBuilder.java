/*
 * A builder for Counters messages; it hands Counters.DEFAULT_INSTANCE to Builder as the message it
 * starts from.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.Builder;
import com.google.android.libraries.navigation.internal.wire.MessageLiteOrBuilder;

public final class CountersBuilder extends Builder implements MessageLiteOrBuilder {
    public CountersBuilder() {
        super(Counters.DEFAULT_INSTANCE);
    }
}
