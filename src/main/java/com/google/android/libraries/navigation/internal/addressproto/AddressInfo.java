/*
 * Message class holding three text fields. a(method, arg) answers numbered requests with
 * DEFAULT_INSTANCE, with fresh AddressInfo or AddressInfoBuilder objects, or with one be built
 * lazily and cached in PARSER.
 */
package com.google.android.libraries.navigation.internal.addressproto;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class AddressInfo extends bk implements dd {
    /**
     * The three fields start non-null on every instance, DEFAULT_INSTANCE included. Being public
     * and non-final, they can still be reassigned by any caller.
     */
    public String address = "";
    public String secondaryText = "";
    public String extraText = "";
    public static final AddressInfo DEFAULT_INSTANCE = new AddressInfo();
    private static volatile dk PARSER;

    static {
        // DEFAULT_INSTANCE is initialized first because static initializers run in textual order.
        // Moving this block above its declaration would pass null to G.
        bk.G(AddressInfo.class, DEFAULT_INSTANCE);
    }

    private AddressInfo() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AddressInfo();
            case 4:
                return new AddressInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: the lock is taken only while
                // PARSER is still null, and the re-read inside it ensures one be at most.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (AddressInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
