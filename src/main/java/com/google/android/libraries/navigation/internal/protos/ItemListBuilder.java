/*
 * Starts from ItemList.DEFAULT_INSTANCE and appends built items to the ItemList in instance;
 * addItem returns nothing, so its calls cannot chain.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ItemListBuilder extends bd implements dd {
    public ItemListBuilder() {
        super(ItemList.DEFAULT_INSTANCE);
    }

    /** Appends the item the builder builds. */
    public final void addItem(ListItemBuilder item) {
        if (!this.instance.isMutable()) {
            this.copyOnWriteInternal();
        }
        // Read after the copy step, so the cast sees this.instance as it stands once
        // copyOnWriteInternal has run; a null item throws only later, at item.build().
        ItemList list = (ItemList) this.instance;
        if (!list.items.c()) {
            list.items = bk.z(list.items);
        }
        list.items.add(item.build());
    }
}
