/*
 * ProtoMessage22 returns a new ProtoMessageBuilder2 for code 5. Its constructor passes
 * ProtoMessage22.defaultInstance up to the superclass bd.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ProtoMessageBuilder2
        extends bd<ProtoMessage22, ProtoMessageBuilder2>
        implements dd {

    public ProtoMessageBuilder2() {
        super(ProtoMessage22.defaultInstance);
    }
}
