/*
 * Builder for TimingRecord; referencing TimingRecord.DEFAULT_INSTANCE makes TimingRecord's static
 * block run before the superclass gets it.
 */
package com.google.android.libraries.navigation.internal.timing2;

import com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder;
import com.google.android.libraries.navigation.internal.wire.DeltaMessageOrBuilder;

public final class TimingEntryMessage extends DeltaMessageBuilder implements DeltaMessageOrBuilder {
    public TimingEntryMessage() {
        super(TimingRecord.DEFAULT_INSTANCE);
    }
}
