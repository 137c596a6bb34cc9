/*
 * Builder typed on FirstMessage. Its only constructor hands FirstMessage.defaultInstance to the
 * constructor of bd, the class it extends.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ProtoMessageBuilder13
        extends bd<FirstMessage, ProtoMessageBuilder13>
        implements dd {

    public ProtoMessageBuilder13() {
        super(FirstMessage.defaultInstance);
    }
}
