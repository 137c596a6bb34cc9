/*
 * Message type with no fields of its own: a(int, Object) passes null instead of an object array to
 * D, and otherwise returns the same constant 1, new instance, EmptyMessageBuilder, default
 * instance and lazily created parser as the other message types here.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class EmptyMessage extends bk implements dd
{
    public static final EmptyMessage defaultInstance = new EmptyMessage();
    private static volatile dk parser;

    static {
        bk.G(EmptyMessage.class, defaultInstance);
    }

    /**
     * Private, so instances come only from the static default and from a(4, o).
     */
    private EmptyMessage() {
    }

    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return D(EmptyMessage.defaultInstance, "", null);
            }
            case 3: {
                return new EmptyMessage();
            }
            case 4: {
                return new EmptyMessageBuilder();
            }
            case 5: {
                return EmptyMessage.defaultInstance;
            }
            case 6: {
                dk parser;
                // Reads the volatile field once into a local, so the common path costs one
                // volatile read and returns a fully built parser.
                if ((parser = EmptyMessage.parser) == null) {
                    synchronized (EmptyMessage.class) {
                        if ((parser = EmptyMessage.parser) == null) {
                            parser = new be(EmptyMessage.defaultInstance);
                            EmptyMessage.parser = parser;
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
