/*
 * ProtoMessageBuilder3 is produced by ProtoMessage32 for code 5. The constructor hands bd the
 * shared ProtoMessage32.defaultInstance, which code 6 also returns.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ProtoMessageBuilder3
        extends bd<ProtoMessage32, ProtoMessageBuilder3>
        implements dd {

    public ProtoMessageBuilder3() {
        super(ProtoMessage32.defaultInstance);
    }
}
