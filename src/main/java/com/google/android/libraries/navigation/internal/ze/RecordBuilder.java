/*
 * Builder from Record's case 4; it hands Record.DEFAULT_INSTANCE to the bd constructor.
 */
package com.google.android.libraries.navigation.internal.ze;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RecordBuilder extends bd implements dd {
    public RecordBuilder() {
        super(Record.DEFAULT_INSTANCE);
    }
}
