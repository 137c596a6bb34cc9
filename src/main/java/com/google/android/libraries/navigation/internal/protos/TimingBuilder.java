/*
 * Builder started from Timing.DEFAULT_INSTANCE; Timing's a method returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class TimingBuilder extends bd implements dd {
    public TimingBuilder() {
        super(Timing.DEFAULT_INSTANCE);
    }
}
