/*
 * ProtoMessage92 creates this builder for code 5. The constructor supplies
 * ProtoMessage92.defaultInstance, the same object that code 6 returns, to bd.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ProtoMessageBuilder9
        extends bd<ProtoMessage92, ProtoMessageBuilder9>
        implements dd {

    public ProtoMessageBuilder9() {
        super(ProtoMessage92.defaultInstance);
    }
}
