/*
 * ProtoMessageBuilder12 is what ProtoMessage122 returns for code 5. Its constructor gives the
 * superclass bd the shared ProtoMessage122.defaultInstance to start from.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ProtoMessageBuilder12
        extends bd<ProtoMessage122, ProtoMessageBuilder12>
        implements dd {

    public ProtoMessageBuilder12() {
        super(ProtoMessage122.defaultInstance);
    }
}
