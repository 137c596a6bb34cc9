/*
 * Laid out like GroupOptions, plus one public int field, travelMode, which stays 0 in the shared
 * default unless written. a() answers bk by request number, and the static block registers the
 * default.
 */
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class TravelOptions extends bk implements dd {
    public static final TravelOptions DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    public int travelMode;

    private TravelOptions() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Method 1 is case 0; method 2 and unlisted codes return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TravelOptions();
            case 4:
                return new TravelOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Checked, then re-checked under the class lock, so racing first calls still share
                // one parser and later calls take no lock.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (TravelOptions.class) {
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
        DEFAULT_INSTANCE = new TravelOptions();
        bk.G(TravelOptions.class, DEFAULT_INSTANCE);
    }
}
