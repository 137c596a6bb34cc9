/*
 * Message type extending bg with a z colorSet, two bs lists, stopIds and ruleIds, and an
 * initialization byte. Like RenderOptionsMessage, its a(int, Object) returns memoizedIsInitialized
 * for i equal to 1 and updates it in the default branch. For i equal to 5 it returns a new
 * MarkerMessageBuilder, which that builder's constructor seeds with this class's default instance.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.bs;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.wire.z;

public final class StylePayload extends bg
        implements bh {
    public static final StylePayload defaultInstance;
    private static volatile dk parser;
    public int bitField0;
    private int cachedFlags;
    /**
     * Starts at 2; the default branch of a sets it to 0 when o is null and 1 otherwise.
     */
    private byte memoizedIsInitialized;
    public z colorSet;
    public bs stopIds;
    public bs ruleIds;

    static {
        bk.G(StylePayload.class, defaultInstance = new StylePayload());
    }

    private StylePayload() {
        memoizedIsInitialized = 2;
        // colorSet and both lists start from static values, so a new instance holds no null in
        // these three fields.
        colorSet = z.b_2;
        stopIds = bl.a;
        ruleIds = bl.a;
        final dn emptyList = dn.a;
    }

    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                return D(StylePayload.defaultInstance, "", new Object[]{"", "", "", "", ""});
            }
            case 3: {
                return new StylePayload();
            }
            case 4: {
                return new MarkerMessageBuilder();
            }
            case 5: {
                return StylePayload.defaultInstance;
            }
            case 6: {
                dk parser;
                if ((parser = StylePayload.parser) == null) {
                    synchronized (StylePayload.class) {
                        if ((parser = StylePayload.parser) == null) {
                            parser = new be(StylePayload.defaultInstance);
                            StylePayload.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // For example, a(2, null) leaves the byte at 0, and a following a(1, o) returns 0.
                memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
