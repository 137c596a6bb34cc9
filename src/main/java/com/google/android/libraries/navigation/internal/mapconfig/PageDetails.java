/*
 * Defines a message type with five private int fields, a nested header message and an
 * initialization flag, sharing a default instance made when the class loads. The override maps a
 * request index to an action. It can read or record the flag, return a seven-entry field table
 * that includes the PageStatusVerifier instance, create instances or CacheHeaderBuilder objects,
 * return the default, or create the shared parser on the first request.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.types.NestedMessage;

public final class PageDetails extends bk implements dd {
    public static final PageDetails DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    private int depth_;
    private int flag_;
    private NestedMessage header_;
    private int height_;
    private int version_;
    private int width_;
    /**
     * Holds 2 until the default branch runs, then 0 when that call's argument is null and 1
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        PageDetails pageDetails = new PageDetails();
        DEFAULT_INSTANCE = pageDetails;
        G(PageDetails.class, pageDetails);
    }

    private PageDetails() {
        bl emptyInts = bl.a;
    }

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objects = {"", "", PageStatusVerifier.INSTANCE, "", "", "", ""};
                return D(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PageDetails();
            case 4:
                return new CacheHeaderBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    // The second null check under the lock covers a thread that waited while
                    // another thread stored the parser.
                    synchronized (PageDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
