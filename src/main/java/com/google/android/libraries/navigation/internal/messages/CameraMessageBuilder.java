/*
 * Builder that hands BaseMessage's shared default instance to its base constructor as its starting
 * value.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class CameraMessageBuilder extends bd implements dd {
    public CameraMessageBuilder() {
        super(BaseMessage.DEFAULT_INSTANCE);
    }
}
