/*
 * ProtoMessage112 creates ProtoMessageBuilder11 for code 5. The constructor passes
 * ProtoMessage112.defaultInstance, the same object code 6 returns, to bd's constructor.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ProtoMessageBuilder11
        extends bd<ProtoMessage112, ProtoMessageBuilder11>
        implements dd {

    public ProtoMessageBuilder11() {
        super(ProtoMessage112.defaultInstance);
    }
}
