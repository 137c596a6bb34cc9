/*
 * ProtoMessage82 returns ProtoMessageBuilder8 for code 5. Its constructor passes the shared
 * ProtoMessage82.defaultInstance to the constructor of its superclass bd.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ProtoMessageBuilder8
        extends bd<ProtoMessage82, ProtoMessageBuilder8>
        implements dd {

    public ProtoMessageBuilder8() {
        super(ProtoMessage82.defaultInstance);
    }
}
