/*
 * A message type with two public int fields, bitField0 and rank, one shared default instance and a
 * parser made on first request. Its a method maps a request number to one of these objects. The
 * static block builds the default instance when the class loads.
 */
package com.google.android.libraries.navigation.internal.ranking;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** The rank of a map feature among others. */
public final class RankingInfo extends bk implements dd {
    public int bitField0;
    public int rank;
    public static final RankingInfo DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    private RankingInfo() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // The number is shifted down by one: 1 gives the byte 1, 3 the D result, 4 a new instance,
        // 5 a builder, 6 the default instance, and 7 the parser; 2 and any other number give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new RankingInfo();
            case 4:
                return new RankingInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local. The second read under the class
                // lock keeps two racing threads from each storing a parser.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (RankingInfo.class) {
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
        RankingInfo instance = new RankingInfo();
        DEFAULT_INSTANCE = instance;
        bk.G(RankingInfo.class, instance);
    }
}
