/*
 * Defines a message type with x, y and zoom ints, an enabled flag, a level, a list of tags and a
 * visible flag that starts true. Its override returns a constant 1 for index 1 and an eight-entry
 * field table that includes the ImageFormatVerifier instance. It also returns new instances or
 * RenderOptionsBuilder objects, the default instance, or a parser that is created once and shared.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.bs;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class RenderOptions extends bk implements dd {
    public static final RenderOptions DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    public int x;
    public int y;
    public int zoom;
    public boolean enabled = false;
    public int level = 0;
    /**
     * Every instance starts with a reference to the same static bl.a object, not a list of its
     * own.
     */
    public bs tags = bl.a;
    /**
     * Defaults to true, unlike enabled, so the default instance reports visible but not enabled.
     */
    public boolean visible = true;

    static {
        RenderOptions renderOptions = new RenderOptions();
        DEFAULT_INSTANCE = renderOptions;
        G(RenderOptions.class, renderOptions);
    }

    private RenderOptions() {
    }

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", ImageFormatVerifier.INSTANCE, "", ""};
                return D(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RenderOptions();
            case 4:
                return new RenderOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (RenderOptions.class) {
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
