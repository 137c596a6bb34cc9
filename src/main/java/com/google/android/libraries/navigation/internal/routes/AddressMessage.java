/*
 * Keeps one shared DEFAULT_INSTANCE whose values field starts as cw.a, and answers the numbered
 * requests of a. Request code 3 ties this type to StringPairDescriptors, and request code 5
 * returns an AddressWrapper. LabelMessage depends on this type indirectly through
 * MessageDescriptors.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cw;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class AddressMessage extends bk implements dd {
    private AddressMessage() {
        // Every instance, DEFAULT_INSTANCE included, starts with values set to the shared cw.a
        // object rather than null.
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
                // On the first call, reading StringPairDescriptors.DESCRIPTOR runs that class's
                // static initializer before D receives the array.
                return D(AddressMessage.DEFAULT_INSTANCE, "", new Object[]{"", StringPairDescriptors.DESCRIPTOR});
            }
            case 3: {
                return new AddressMessage();
            }
            case 4: {
                return new AddressWrapper();
            }
            case 5: {
                return AddressMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                // Once PARSER is set, callers return here without taking the class lock. Only
                // callers that see null go on to the synchronized block.
                dk parser = AddressMessage.PARSER;
                if(parser != null) {
                    return parser;
                }
                Class lock = AddressMessage.class;
                synchronized(lock) {
                    parser = AddressMessage.PARSER;
                    if(parser == null) {
                        parser = new be(AddressMessage.DEFAULT_INSTANCE);
                        AddressMessage.PARSER = parser;
                    }
                }

                return parser;
            }
            default: {
                return null;
            }
        }
    }

    public static final AddressMessage DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    private cw values;

    static {
        DEFAULT_INSTANCE = new AddressMessage();
        bk.G(AddressMessage.class, DEFAULT_INSTANCE);
    }
}
