/*
 * Keeps one shared DEFAULT_INSTANCE whose values field starts as cw.a, and answers the numbered
 * requests of a. Request code 3 passes MessageDescriptors.DESCRIPTOR to D, which links this type
 * to AddressMessage. Request code 5 returns a LabelWrapper.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cw;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class LabelMessage extends bk implements dd {
    private LabelMessage() {
        this.values = cw.a;
    }

    // Dispatches the generated message operations by their index.
    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                // On the first call, reading MessageDescriptors.DESCRIPTOR initializes
                // MessageDescriptors. Its static block reads AddressMessage.DEFAULT_INSTANCE and
                // so initializes AddressMessage first, and only then is the array handed to D.
                return D(LabelMessage.DEFAULT_INSTANCE, "", new Object[]{"", MessageDescriptors.DESCRIPTOR});
            }
            case 3: {
                return new LabelMessage();
            }
            case 4: {
                return new LabelWrapper();
            }
            case 5: {
                return LabelMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                dk parser = LabelMessage.PARSER;
                if(parser != null) {
                    return parser;
                }
                Class lock = LabelMessage.class;
                // The be is created only while this class's lock is held, so at most one be is
                // ever stored in PARSER.
                synchronized(lock) {
                    parser = LabelMessage.PARSER;
                    if(parser == null) {
                        parser = new be(LabelMessage.DEFAULT_INSTANCE);
                        LabelMessage.PARSER = parser;
                    }
                }

                return parser;
            }
            default: {
                return null;
            }
        }
    }

    public static final LabelMessage DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    private cw values;

    static {
        DEFAULT_INSTANCE = new LabelMessage();
        bk.G(LabelMessage.class, DEFAULT_INSTANCE);
    }
}
