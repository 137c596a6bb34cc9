/*
 * ProtoMessageBuilder7 is made by ProtoMessage72 for code 5. Its constructor hands
 * ProtoMessage72.defaultInstance, the object code 6 returns, to bd.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ProtoMessageBuilder7
        extends bd<ProtoMessage72, ProtoMessageBuilder7>
        implements dd {

    public ProtoMessageBuilder7() {
        super(ProtoMessage72.defaultInstance);
    }
}
