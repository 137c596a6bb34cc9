package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class LocationNavigationMessage extends com.google.android.libraries.navigation.internal.acr.bk implements dd {
    public static final LocationNavigationMessage DEFAULT_INSTANCE;

    private static volatile dk PARSER;

    static {
        LocationNavigationMessage locationNavigationMessage = new LocationNavigationMessage();
        DEFAULT_INSTANCE = locationNavigationMessage;
        com.google.android.libraries.navigation.internal.acr.bk.G(LocationNavigationMessage.class, locationNavigationMessage);
    }

    private LocationNavigationMessage() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new LocationNavigationMessage();
            case 4:
                return new LocationNavigationMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (LocationNavigationMessage.class) {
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
