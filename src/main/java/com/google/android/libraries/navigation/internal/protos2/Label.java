/*
 * Label stores an id, a text string and a kind, and through a it supplies new Labels,
 * LabelBuilders, the default instance and a shared PARSER value. Its D call is given
 * RouteModeVerifier2.INSTANCE, which accepts an int only when RouteModeLookup.fromValue finds a
 * non-null result for it.
 */
package com.google.android.libraries.navigation.internal.protos2;

public final class Label extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
    public static final Label DEFAULT_INSTANCE;
    private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
    public int id;
    public String text;
    public int kind;

    private Label() {
        // This starts text at the empty string rather than null, so the default instance and each
        // fresh instance from a(4, o) have a non-null text.
        this.text = "";
    }

    @Override
    protected final Object a(int i, Object o) {
        com.google.android.libraries.navigation.internal.acr.dk syncReturn;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The verifier is the third of the four entries, between two empty strings and
                // before the last one.
                final Object[] objects = new Object[]{"", "", RouteModeVerifier2.INSTANCE, ""};
                return D(Label.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Label();
            case 4:
                return new LabelBuilder();
            case 5:
                return Label.DEFAULT_INSTANCE;
            case 6:
                syncReturn = Label.PARSER;
                if (syncReturn == null) {
                    break;
                }
                return syncReturn;
            default:
                return null;
        }
        synchronized (Label.class) {
            syncReturn = Label.PARSER;
            if (syncReturn == null) {
                syncReturn = new com.google.android.libraries.navigation.internal.acr.be(Label.DEFAULT_INSTANCE);
                Label.PARSER = syncReturn;
            }
        }
        return syncReturn;
    }

    static {
        com.google.android.libraries.navigation.internal.acr.bk.G(Label.class, DEFAULT_INSTANCE = new Label());
    }
}
