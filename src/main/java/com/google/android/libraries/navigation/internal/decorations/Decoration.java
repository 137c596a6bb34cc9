/*
 * Declares a message type with a private int, a public int index and a cw named values, tied to
 * relevance-state helpers. The static defaultState pairs DecorationRelevanceState.CONVERTER with
 * the UNSPECIFIED constant. The schema array in a() lists DecorationFieldInfo.FIELD_INFO and
 * DecorationStateValidator.INSTANCE after the field entries. As in the sibling types, class
 * initialization registers DEFAULT_INSTANCE with bk.G, and a() lazily builds one shared parser.
 */
package com.google.android.libraries.navigation.internal.decorations;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bw;
import com.google.android.libraries.navigation.internal.wire.cw;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Decoration extends bk implements dd {

    private int bitField0_;

    public int index;

    public cw values;

    /** Default instance */
    public static final Decoration DEFAULT_INSTANCE = new Decoration();

    /**
     * Built during class initialization, right after DEFAULT_INSTANCE. Reading CONVERTER first
     * initializes DecorationRelevanceState, whose constants and converter are set before this bw
     * constructor receives them.
     */
    public static final bw defaultState =
            new bw(DecorationRelevanceState.CONVERTER, DecorationRelevanceState.DECORATION_RELEVANCE_STATE_UNSPECIFIED);

    private static volatile dk PARSER;

    static { bk.G(Decoration.class, DEFAULT_INSTANCE);
    }

    /**
     * values begins as cw.a, the same object in every instance this constructor builds, while
     * index starts at 0.
     */
    private Decoration() {
        values = cw.a;
    }

    /** Answers the numbered requests: init check, schema, new instance, builder, default instance, parser. */
    @Override
    protected final Object a(int method, Object argument) {
        // Subtracting 1 maps requests 1 to 7 onto cases 0 to 6. For example, a(3, x) becomes case
        // 2 and returns the schema result.
        switch (method - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            // FIELD_INFO and the validator follow the three field entries. The validator's a() is
            // true only for 0 to 3, so a(2) is true and a(4) is false.
            case 2: return D(DEFAULT_INSTANCE, "", new Object[] {
                "",
                "",
                "",
                DecorationFieldInfo.FIELD_INFO,

                DecorationStateValidator.INSTANCE,
            });
            case 3: return new Decoration();
            case 4: return new DecorationBuilder();
            case 5: return DEFAULT_INSTANCE;
            // The lock is taken only while PARSER is still null. Re-reading inside it keeps a
            // second waiting thread from replacing a parser another thread just stored.
            case 6: {
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (Decoration.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Returned for request numbers outside 1 to 7.
        return null;
    }
}
