/*
 * Passes the shared ContainerPayload default instance to the base builder bd; case 4 of
 * ContainerPayload.a returns one of these.
 */
package com.google.android.libraries.navigation.internal.content;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ContainerPayloadBuilder extends bd implements dd {
    public ContainerPayloadBuilder() {
        super(ContainerPayload.DEFAULT_INSTANCE);
    }
}
