/*
 * ProtoMessage102 returns a new ProtoMessageBuilder10 for code 5. Its constructor hands
 * ProtoMessage102.defaultInstance to the constructor of bd, the superclass.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ProtoMessageBuilder10
        extends bd<ProtoMessage102, ProtoMessageBuilder10>
        implements dd {

    public ProtoMessageBuilder10() {
        super(ProtoMessage102.defaultInstance);
    }
}
