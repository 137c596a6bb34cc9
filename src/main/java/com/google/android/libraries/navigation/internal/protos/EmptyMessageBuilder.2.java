package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class EmptyMessageBuilder extends bd implements dd {
    public EmptyMessageBuilder() {
        super(MarkerMessage.defaultInstance);
    }
}
