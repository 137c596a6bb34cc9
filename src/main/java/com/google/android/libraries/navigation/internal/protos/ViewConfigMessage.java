/*
 * Message type with seven int settings, a String label, two Label references and a bs list of
 * colors. It uses the same numbered a(int, Object) dispatch as the other messages to hand out D's
 * result, new instances, ViewConfigMessageBuilder, the default instance and a lazily created
 * parser.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.bs;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ViewConfigMessage extends bk implements dd {
    public static final ViewConfigMessage defaultInstance;
    private static volatile dk parser;
    public int density;
    public int mode;
    public int widthPx;
    public int heightPx;
    public int tilt;
    public int rotation;
    public int zoomLevel;
    /**
     * Starts as the empty string rather than null; origin and target are left null by the
     * constructor.
     */
    public String label;
    public Label origin;
    public Label target;
    public bs colors;

    static {
        bk.G(ViewConfigMessage.class, defaultInstance = new ViewConfigMessage());
    }

    private ViewConfigMessage() {
        label = "";
        colors = bl.a;
    }

    @Override
    protected final Object a(final int i, final Object o) {
        // a(1, o) returns 1, a(4, o) a fresh ViewConfigMessage with label "" and colors bl.a, and
        // a(6, o) the shared default instance.
        switch (i - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return D(ViewConfigMessage.defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", "", "", ""});
            }
            case 3: {
                return new ViewConfigMessage();
            }
            case 4: {
                return new ViewConfigMessageBuilder();
            }
            case 5: {
                return ViewConfigMessage.defaultInstance;
            }
            case 6: {
                dk parser;
                // The volatile field lets a thread that skips the lock still see the be fully
                // constructed.
                if ((parser = ViewConfigMessage.parser) == null) {
                    synchronized (ViewConfigMessage.class) {
                        if ((parser = ViewConfigMessage.parser) == null) {
                            parser = new be(ViewConfigMessage.defaultInstance);
                            ViewConfigMessage.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}
