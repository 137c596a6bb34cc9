/*
 * Field-less message type built on the acr package's bk. Its dispatcher a maps requests to a new
 * ProtoRequest, a ReservedBuilder, the shared default instance, or a parser made once. The default
 * is created and passed to bk.G while the class initializes.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.acr.be;
import com.google.android.libraries.navigation.internal.acr.bk;
import com.google.android.libraries.navigation.internal.acr.dd;
import com.google.android.libraries.navigation.internal.acr.dk;

public final class ProtoRequest extends bk implements dd {
    public static final ProtoRequest DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    private ProtoRequest() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // With the shift, request 5 lands on case 4 and yields a ReservedBuilder. Requests 0, 2
        // and 8 become -1, 1 and 7, none of which is a case, so each returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoRequest();
            case 4:
                return new ReservedBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ProtoRequest();
        bk.G(ProtoRequest.class, DEFAULT_INSTANCE);
    }
}
