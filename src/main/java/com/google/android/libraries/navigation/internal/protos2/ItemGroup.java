/*
 * Holds an items list, a status of type z, a bit field, a header, and private options and session
 * fields. It answers selector calls through one dispatch method that manages a memoized byte and
 * passes a seven-entry table with RoutingConfig.class to D. The same method creates instances and
 * ItemGroupMessageBuilder builders and lazily shares one parser. ensureItemsMutable must run
 * before items is changed.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.wire.z;
import com.google.android.libraries.navigation.internal.messages.GroupMessage;
import com.google.android.libraries.navigation.internal.options.GroupOptions;

public final class ItemGroup extends bk implements ItemGroupOrBuilder {
    /**
     * Assigned in the static block at the end of the class rather than at its declaration.
     */
    public static final ItemGroup DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    public int bitField0_;
    public cb items;
    private byte memoizedIsInitialized;
    private GroupOptions options;
    public ItemGroupHeader header;
    private GroupMessage sessionInfo;
    public z status;

    private ItemGroup() {
        super();
        // items and status start from shared static values, bitField0_ starts at 0, and header,
        // options and sessionInfo start as null.
        this.items = dn.a;
        this.status = z.b_2;
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1:
            default: {
                // Writes 0 for a null o and 1 otherwise, replacing the 2 set by the constructor.
                this.memoizedIsInitialized = (byte) (o == null ? 0 : 1);
                return null;
            }
            case 2: {
                return D(ItemGroup.DEFAULT_INSTANCE, "", new Object[]{"", "", RoutingConfig.class, "", "", "", ""});
            }
            case 3: {
                return new ItemGroup();
            }
            case 4: {
                return new ItemGroupMessageBuilder();
            }
            case 5: {
                return ItemGroup.DEFAULT_INSTANCE;
            }
            case 6: {
                dk parser;
                // The volatile field is read once, then rechecked under the class lock so that
                // only one parser is built.
                if ((parser = ItemGroup.PARSER) == null) {
                    synchronized (ItemGroup.class) {
                        if ((parser = ItemGroup.PARSER) == null) {
                            parser = new be(ItemGroup.DEFAULT_INSTANCE);
                            ItemGroup.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    /**
     * Reassigns items only when items.c() returns false; otherwise the list is left in place.
     */
    public final void ensureItemsMutable() {
        final cb items = this.items;
        if (!items.c()) {
            this.items = bk.z(items);
        }
    }

    static {
        // The assignment happens inside the argument, so DEFAULT_INSTANCE is set before bk.G
        // receives it.
        bk.G(ItemGroup.class, DEFAULT_INSTANCE = new ItemGroup());
    }
}
