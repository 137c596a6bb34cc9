/*
 * Message type with three SizeMessage references and a bitField0 int; its a(int, Object) follows
 * the same numbered dispatch as the other messages here, returning a new ColorPairMessageBuilder
 * for i equal to 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class LabelStyleMessage extends bk implements dd {
    public static final LabelStyleMessage defaultInstance;
    private static volatile dk parser;
    public int bitField0;
    /**
     * The constructor leaves all three SizeMessage fields unset, so they are null on the default
     * instance and on new instances until assigned.
     */
    public SizeMessage primarySize;
    public SizeMessage secondarySize;
    public SizeMessage tertiarySize;

    static {
        bk.G(LabelStyleMessage.class, defaultInstance = new LabelStyleMessage());
    }

    private LabelStyleMessage() {
    }

    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return D(LabelStyleMessage.defaultInstance, "", new Object[]{"", "", "", ""});
            }
            case 3: {
                return new LabelStyleMessage();
            }
            case 4: {
                // ColorPairMessageBuilder is seeded with LabelStyleMessage.defaultInstance, so the
                // builder returned here starts from this class's default instance.
                return new ColorPairMessageBuilder();
            }
            case 5: {
                return LabelStyleMessage.defaultInstance;
            }
            case 6: {
                dk parser;
                // Only a first caller, or racing first callers, enters the lock; the inner check
                // lets just one of them create the be.
                if ((parser = LabelStyleMessage.parser) == null) {
                    synchronized (LabelStyleMessage.class) {
                        if ((parser = LabelStyleMessage.parser) == null) {
                            parser = new be(LabelStyleMessage.defaultInstance);
                            LabelStyleMessage.parser = parser;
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
