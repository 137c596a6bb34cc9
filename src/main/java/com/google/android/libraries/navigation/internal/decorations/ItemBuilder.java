/*
 * Creates builders for Item; reading Item.DEFAULT_INSTANCE forces Item's static block, and so
 * bk.G, to run first.
 */
package com.google.android.libraries.navigation.internal.decorations;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

/**
 * Builder for {@link Item}
 */
public final class ItemBuilder extends bd implements dd {

    public ItemBuilder() {
        super(Item.DEFAULT_INSTANCE);
    }
}
