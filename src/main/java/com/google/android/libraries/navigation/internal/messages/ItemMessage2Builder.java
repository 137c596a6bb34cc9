/*
 * Builder for ItemMessage2: each new instance passes ItemMessage2.DEFAULT_INSTANCE to the bd
 * constructor, adding nothing else.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ItemMessage2Builder extends bd implements dd {
    public ItemMessage2Builder() {
        super(ItemMessage2.DEFAULT_INSTANCE);
    }
}
