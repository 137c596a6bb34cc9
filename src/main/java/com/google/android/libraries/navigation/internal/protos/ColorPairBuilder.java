/*
 * Its constructor passes ColorPairMessage.defaultInstance to bd; it adds no methods, so all other
 * behaviour comes from bd.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ColorPairBuilder extends bd implements dd {
    public ColorPairBuilder() {
        super(ColorPairMessage.defaultInstance);
    }
}
