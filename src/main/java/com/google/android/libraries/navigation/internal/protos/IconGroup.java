/*
 * Holds bitField0, an int style, an int background and a list icons, and answers numbered requests
 * through a. IconGroupBuilder, returned from case 4, is built on DEFAULT_INSTANCE and appends to
 * icons.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** The icons of a marker drawn in one row, in an IconStyle or over a background colour (ARGB). */
public final class IconGroup extends bk implements dd {
    public int bitField0;
    public int style;
    public int background;
    /**
     * Every new IconGroup, DEFAULT_INSTANCE included, starts pointing at the one shared dn.a and
     * keeps it until the field is reassigned, which IconGroupBuilder.addIcon does when c() is
     * false.
     */
    public com.google.android.libraries.navigation.internal.wire.cb icons = com.google.android.libraries.navigation.internal.wire.dn.a;
    public static final IconGroup DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    private IconGroup() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // method - 1 selects the case, so a(4, null) returns a fresh IconGroup whose icons is dn.a
        // again; arg is ignored.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new IconGroup();
            case 4:
                return new IconGroupBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and checked twice, the second time under the class lock, so
                // only one be is ever stored.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (IconGroup.class) {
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
        // DEFAULT_INSTANCE is a static final field, so this block must assign it exactly once, and
        // it does so before the instance reaches G.
        IconGroup instance = new IconGroup();
        DEFAULT_INSTANCE = instance;
        bk.G(IconGroup.class, instance);
    }
}
