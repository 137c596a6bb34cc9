/*
 * Holds bitField0, an int style and a String text, and answers numbered requests through a. Case 4
 * returns an EglSurface built on DEFAULT_INSTANCE, the type that IconGroupBuilder.addIcon accepts.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** One part of a marker icon: its IconStyle number and its text, if any. */
public final class IconPart extends bk implements dd {
    public int bitField0;
    public int style;
    /**
     * Initialized on every new IconPart, so text is non-null unless code assigns null to it later.
     */
    public String text = "";
    public static final IconPart DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    private IconPart() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // a(5, null) lands on case 4 and yields an EglSurface; method 2 and unknown numbers give
        // null, and arg is never read.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new IconPart();
            case 4:
                return new EglSurface();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lock is taken only when the volatile PARSER reads null, and it is rechecked
                // inside so that one be is created.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (IconPart.class) {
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

    static {
        // Runs once when the class loads, fixing DEFAULT_INSTANCE before it goes to G and before
        // any EglSurface can be built on it.
        IconPart instance = new IconPart();
        DEFAULT_INSTANCE = instance;
        bk.G(IconPart.class, instance);
    }
}
