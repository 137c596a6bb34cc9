/*
 * Builder for SizeMessage whose constructor passes SizeMessage.defaultInstance to bd; it declares
 * no further fields or methods.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class SizeMessageBuilder extends bd implements dd {
    public SizeMessageBuilder() {
        super(SizeMessage.defaultInstance);
    }
}
