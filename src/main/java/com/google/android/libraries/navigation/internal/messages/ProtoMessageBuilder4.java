/*
 * ProtoMessage42 creates this builder for code 5. Its constructor supplies
 * ProtoMessage42.defaultInstance to the constructor of bd, the class it extends.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ProtoMessageBuilder4
        extends bd<ProtoMessage42, ProtoMessageBuilder4>
        implements dd {

    public ProtoMessageBuilder4() {
        super(ProtoMessage42.defaultInstance);
    }
}
