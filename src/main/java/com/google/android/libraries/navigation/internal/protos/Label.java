/*
 * A message type with no fields of its own. Its one default instance is built and handed to bk.G
 * when the class initializes. The a method turns an int code into a result: the byte 1, D's
 * output, a fresh Label, a new LabelBuilder, the default instance, or one parser shared by every
 * caller.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Label extends bk implements dd {
    private static volatile dk PARSER;
    public static final Label DEFAULT_INSTANCE = new Label();

    static {
        bk.G(Label.class, DEFAULT_INSTANCE);
    }

    private Label() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Codes are shifted down by one, so a(7, x) lands on case 6, and code 2 matches no case
        // and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Label();
            case 4:
                return new LabelBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (Label.class) {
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
