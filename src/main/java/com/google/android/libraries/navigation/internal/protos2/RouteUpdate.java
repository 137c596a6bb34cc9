/*
 * Message class for a route traffic update, driven entirely through the a(int, Object) method,
 * which answers requests by number. One shared default instance is built in the static block and
 * handed to bk.G. RouteUpdateBuilder starts from that same instance. A parser object is created on
 * its first request and reused after that.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** A traffic update on a route; incidentType is a RouteStatus number. */
public final class RouteUpdate extends bk implements dd {
    public int bitField0;
    public int incidentType;
    public static final RouteUpdate DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    private RouteUpdate() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Cases are shifted by one, so method 4 returns a fresh RouteUpdate and method 7 returns
        // the cached parser. Method 2, and any number past 7, falls to default and gets null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new RouteUpdate();
            case 4:
                return new RouteUpdateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local. A second read under the class lock
                // stops two racing threads from each creating and storing their own be.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (RouteUpdate.class) {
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

    static {
        RouteUpdate instance = new RouteUpdate();
        DEFAULT_INSTANCE = instance;
        bk.G(RouteUpdate.class, instance);
    }
}
