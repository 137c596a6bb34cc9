/*
 * Lets a be built from a default instance also serve as a MessageParser; apart from the
 * constructor it adds nothing to be.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;

public class DefaultInstanceParser<M extends bk> extends be<M> implements MessageParser<M> {
    public DefaultInstanceParser(bk defaultInstance) {
        super(defaultInstance);
    }
}
