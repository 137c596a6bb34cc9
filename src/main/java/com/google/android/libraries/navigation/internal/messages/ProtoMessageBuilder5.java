/*
 * ProtoMessageBuilder5 is returned by ProtoMessage52 for code 5. Its constructor passes the shared
 * ProtoMessage52.defaultInstance to bd's constructor.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ProtoMessageBuilder5
        extends bd<ProtoMessage52, ProtoMessageBuilder5>
        implements dd {

    public ProtoMessageBuilder5() {
        super(ProtoMessage52.defaultInstance);
    }
}
