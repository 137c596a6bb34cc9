/*
 * A message with a bit field, a title string and a clickable flag, all public and set directly.
 * Every instance, the default one included, starts with a non-null title and clickable false. The
 * trailing static block creates DEFAULT_INSTANCE and passes it to bk.G, and ProtoExtensions.TITLE
 * is built from it. The a method maps int codes to the byte 1, D's result, new instances,
 * TitleExtensionBuilder, the default instance or the shared parser.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** The title of a marker and whether tapping it is handled. */
public final class TitleExtension extends bk implements dd {
    public int bitField0;
    public String title = "";
    public boolean clickable;
    public static final TitleExtension DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    private TitleExtension() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // D receives a three-entry object array here.
                return D(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new TitleExtension();
            case 4:
                return new TitleExtensionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (TitleExtension.class) {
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
        TitleExtension instance = new TitleExtension();
        DEFAULT_INSTANCE = instance;
        bk.G(TitleExtension.class, instance);
    }
}
