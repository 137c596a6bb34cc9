/*
 * Builder over ItemBatch.DEFAULT_INSTANCE that appends either one RoutingConfig or a whole
 * iterable to the batch's items.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;

public final class ItemGroupBuilder extends bd
    implements ItemBatchOrBuilder {

    public ItemGroupBuilder() {
        super(ItemBatch.DEFAULT_INSTANCE);
    }

    public final void addItem(RoutingConfig object) {
        if (!this.b_2.I()) {
            this.x();
        }
        ItemBatch batch = (ItemBatch) this.b_2;
        // A null object throws NullPointerException here, before ensureItemsMutable or add runs.
        object.getClass();
        batch.ensureItemsMutable();
        batch.items.add(object);

    }

    public final void addAllItems(Iterable iterable) {
        if (!this.b_2.I()) {
            this.x();
        }
        ItemBatch batch = (ItemBatch) this.b_2;
        // ensureItemsMutable runs before the list is handed, together with the iterable, to
        // acr.b.n.
        batch.ensureItemsMutable();
        com.google.android.libraries.navigation.internal.acr.b.n(iterable, batch.items);
    }
}
