/*
 * ProtoMessage62 returns a new one of these for code 5. The constructor gives superclass bd the
 * single ProtoMessage62.defaultInstance as its starting message.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ProtoMessageBuilder6
        extends bd<ProtoMessage62, ProtoMessageBuilder6>
        implements dd {

    public ProtoMessageBuilder6() {
        super(ProtoMessage62.defaultInstance);
    }
}
