/*
 * Message type with many int, float and boolean option fields plus two repeated number lists,
 * featureIds and tags. Static helpers each write one fixed value; five of them also set a matching
 * bit in bitField0. Builders append to featureIds only after calling makeFeatureIdsMutable. The
 * numbered a(int, Object) dispatch returns memoizedIsInitialized for i equal to 1, and its default
 * branch records whether o was null.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.bs;
import com.google.android.libraries.navigation.internal.wire.bt;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class RenderOptionsMessage extends bk implements dd {
    /**
     * Converts wire numbers to Anchor values, substituting Anchor.CENTER for numbers
     * Anchor.forNumber does not map.
     */
    public static final bt ANCHOR_CONVERTER;
    public static final RenderOptionsMessage defaultInstance;
    private static volatile dk parser;
    /**
     * Bits set by the static setters: 0x80 stretch, 0x100 backgroundColor, 0x200 padding, 0x400
     * margin, 0x1000 enabled.
     */
    public int bitField0;
    public int anchorMode;
    public int labelSize;
    public int haloSize;
    public int haloColor;
    public int haloStyle;
    public int shadowSize;
    public int shadowColor;
    public int stretch;
    public int backgroundColor;
    public int padding;
    public int margin;
    public boolean enabled;
    public float scaleX;
    public float scaleY;
    /**
     * 2 on a new instance; the default branch of a sets it to 0 if that call passed null and to 1
     * otherwise, and case 0 returns it unchanged.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds the numbers appended by the builders; makeFeatureIdsMutable may replace this
     * reference, so read the field again after calling it.
     */
    public bs featureIds;
    public int priority;
    public cb extraInfo;
    public bs tags;
    public int bitField;
    public int anchorType;
    public int paddingHorizontal;
    public int paddingVertical;
    public boolean outline;
    public boolean shadow;
    public boolean halo;
    public boolean clipping;

    static {
        ANCHOR_CONVERTER = new AnchorEnumVerifier();
        bk.G(RenderOptionsMessage.class, defaultInstance = new RenderOptionsMessage());
    }

    private RenderOptionsMessage() {
        memoizedIsInitialized = 2;
        featureIds = bl.a;
        priority = 1;
        extraInfo = dn.a;
        tags = bl.a;
    }

    /**
     * When featureIds.c() is false the field is swapped for bk.x(featureIds); when it is true the
     * same list is kept. Both builders call this before h on featureIds.
     */
    public final void makeFeatureIdsMutable() {
        final bs featureIds = this.featureIds;
        if (!featureIds.c()) {
            this.featureIds = bk.x(featureIds);
        }
    }

    /**
     * Each setter ORs in its own bit, so earlier bits survive: setStretch then setPadding leaves
     * bitField0 at 0x80 | 0x200 = 0x280, with stretch 1 and padding 16.
     */
    public static void setStretch(final RenderOptionsMessage renderOptionsMessage) {
        renderOptionsMessage.bitField0 |= 0x80;
        renderOptionsMessage.stretch = 1;
    }

    public static void setBackgroundColor(final RenderOptionsMessage renderOptionsMessage) {
        renderOptionsMessage.bitField0 |= 0x100;
        renderOptionsMessage.backgroundColor = 1493172224;
    }

    public static void setPadding(final RenderOptionsMessage renderOptionsMessage) {
        renderOptionsMessage.bitField0 |= 0x200;
        renderOptionsMessage.padding = 16;
    }

    public static void setMargin(final RenderOptionsMessage renderOptionsMessage) {
        renderOptionsMessage.bitField0 |= 0x400;
        renderOptionsMessage.margin = 16;
    }

    public static void setEnabled(final RenderOptionsMessage renderOptionsMessage) {
        renderOptionsMessage.bitField0 |= 0x1000;
        renderOptionsMessage.enabled = true;
    }

    /**
     * The four enable methods set only their boolean and touch no bit in bitField0.
     */
    public static void enableOutline(final RenderOptionsMessage renderOptionsMessage) {
        renderOptionsMessage.outline = true;
    }

    public static void enableShadow(final RenderOptionsMessage renderOptionsMessage) {
        renderOptionsMessage.shadow = true;
    }

    public static void enableHalo(final RenderOptionsMessage renderOptionsMessage) {
        renderOptionsMessage.halo = true;
    }

    public static void enableClipping(final RenderOptionsMessage renderOptionsMessage) {
        renderOptionsMessage.clipping = true;
    }

    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                return D(RenderOptionsMessage.defaultInstance, "", new Object[]{"", "", "", "", "", "", "", ExtraInfoMessage.class, "", "", "", "", "", "", AnchorVerifier.INSTANCE, "", "", "", KindEnumVerifier.INSTANCE, "", "", ""});
            }
            case 3: {
                return new RenderOptionsMessage();
            }
            case 4: {
                return new RenderOptionsMessageBuilder();
            }
            case 5: {
                return RenderOptionsMessage.defaultInstance;
            }
            case 6: {
                dk parser;
                if ((parser = RenderOptionsMessage.parser) == null) {
                    synchronized (RenderOptionsMessage.class) {
                        if ((parser = RenderOptionsMessage.parser) == null) {
                            parser = new be(RenderOptionsMessage.defaultInstance);
                            RenderOptionsMessage.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Reached for i equal to 2 and for every i with no case; a(2, null) stores 0, a(2,
                // anything else) stores 1, and both return null.
                memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
