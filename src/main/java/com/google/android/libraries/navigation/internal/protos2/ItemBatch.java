/*
 * Holds a timestamp, a count, a status of type z, a private ChildMessage and an items list, and
 * answers selector calls through one dispatch method. ItemGroupBuilder serves as its builder and
 * appends RoutingConfig objects to items only after calling ensureItemsMutable.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.wire.z;
import com.google.android.libraries.navigation.internal.messages.ChildMessage;

public final class ItemBatch extends bk implements ItemBatchOrBuilder {
    private static volatile dk PARSER;
    public long timestamp;
    public z status;
    private byte memoizedIsInitialized;
    private ChildMessage details;
    public int count;
    public cb items;

    private ItemBatch() {
        super();
        this.items = dn.a;
        this.status = z.b_2;
        this.memoizedIsInitialized = 2;
    }


    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 1:
            default: {
                memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
            case 2: {
                // RoutingConfig.class is the only class object among the six entries, and it comes
                // third.
                return D(ItemBatch.DEFAULT_INSTANCE, "", new Object[]{
                        "",
                        "",
                        RoutingConfig.class,
                        "",
                        "",
                        "",
                });
            }
            case 3: {
                return new ItemBatch();
            }
            case 4: {
                // ItemGroupBuilder is this class's builder, since its constructor takes
                // ItemBatch.DEFAULT_INSTANCE.
                return new ItemGroupBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                dk parser;
                if ((parser = ItemBatch.PARSER) == null) {
                    // The recheck under the class lock stops concurrent first calls from building
                    // two parsers.
                    synchronized (ItemBatch.class) {
                        if ((parser = ItemBatch.PARSER) == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            ItemBatch.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    /**
     * Replaces items with bk.z(items) only when items.c() is false. Call it before every add,
     * since a fresh batch's items is the static dn.a shared by all instances, including
     * DEFAULT_INSTANCE.
     */
    public final void ensureItemsMutable() {
        final cb items = this.items;
        if (!items.c()) {
            this.items = bk.z(items);
        }
    }


    public static final ItemBatch DEFAULT_INSTANCE = new ItemBatch();

    static {
        // DEFAULT_INSTANCE is assigned just above, so the registration receives a built instance.
        bk.G(ItemBatch.class, ItemBatch.DEFAULT_INSTANCE);
    }
}
