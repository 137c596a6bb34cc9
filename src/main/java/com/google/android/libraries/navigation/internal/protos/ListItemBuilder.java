/*
 * Builder started from ListItem.DEFAULT_INSTANCE; reading it in the constructor makes ListItem
 * initialize first.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ListItemBuilder extends bd implements dd {
    public ListItemBuilder() {
        super(ListItem.DEFAULT_INSTANCE);
    }
}
