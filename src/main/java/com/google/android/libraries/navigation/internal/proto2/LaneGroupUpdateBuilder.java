/*
 * Builder returned by LaneGroupUpdate's dispatcher, seeded with LaneGroupUpdate's shared default
 * instance through the wire superclass.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class LaneGroupUpdateBuilder extends bd implements dd {
    public LaneGroupUpdateBuilder() {
        super(LaneGroupUpdate.DEFAULT_INSTANCE);
    }
}
