/*
 * Declares no fields. The shared instance defaultInstance is made when the class loads and handed
 * to G, and a(int, Object) maps numeric codes to results, returning null for code 2 and any
 * unlisted code.
 */
package com.google.android.libraries.navigation.internal.proto4;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Settings extends bk implements dd {
    public static final Settings defaultInstance = new Settings();
    private static volatile dk PARSER;

    static {
        G(Settings.class, defaultInstance);
    }

    private Settings() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Code 5 returns a new OverlayBuilder, code 4 a new Settings and code 6 defaultInstance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(defaultInstance, "", null);
            case 3:
                return new Settings();
            case 4:
                return new OverlayBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // Takes no lock once PARSER is set; the recheck inside the lock prevents creating
                // two be parsers.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (Settings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(defaultInstance);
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
