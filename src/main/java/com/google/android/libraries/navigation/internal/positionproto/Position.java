/*
 * Position is a message with two fields, seconds and zoneId, served through a single dispatch
 * method. A shared default instance is created when the class loads, and a parser is created
 * lazily on first request and then reused.
 */
package com.google.android.libraries.navigation.internal.positionproto;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Position extends bk implements dd {
    public long seconds;
    /**
     * Both fields start at their defaults: seconds at 0 and zoneId at the assigned literal.
     */
    public String zoneId = "";
    /**
     * This field is declared before the static block, so the instance already exists when bk.G
     * receives it.
     */
    public static final Position DEFAULT_INSTANCE = new Position();
    private static volatile dk PARSER;

    static {
        bk.G(Position.class, DEFAULT_INSTANCE);
    }

    private Position() {}

    @Override
    protected final Object a(int method, Object arg) {
        // The switch tests method minus one, so method 1 reaches case 0 and methods 3 to 7 reach
        // cases 2 to 6. Method 2 and any other code fall to default and return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Position();
            case 4:
                return new PositionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once without the lock and again inside it, so that
                // only one parser is ever built and stored, even when several threads race on the
                // first call.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (Position.class) {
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
