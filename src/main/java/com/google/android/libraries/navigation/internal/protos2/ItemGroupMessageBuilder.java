/*
 * Builder whose constructor passes ItemGroup.DEFAULT_INSTANCE to the bd superclass.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ItemGroupMessageBuilder extends bd implements dd {
    public ItemGroupMessageBuilder() {
        super(ItemGroup.DEFAULT_INSTANCE);
    }
}
