/*
 * Declares a message type with two public cb list fields, labels and tags. Class initialization
 * creates DEFAULT_INSTANCE and registers it through bk.G. Through a(), callers get a fresh Label,
 * a LabelBuilder, the default, or a be parser built once and then shared by every later request.
 */
package com.google.android.libraries.navigation.internal.decorations;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

/** Message with a list of extra-data entries and a list of {@link Range} entries. */
public final class Label extends bk implements dd {

    public cb labels;

    public cb tags;

    /** Default instance */
    public static final Label DEFAULT_INSTANCE = new Label();

    private static volatile dk PARSER;

    static { bk.G(Label.class, DEFAULT_INSTANCE);
    }

    /**
     * Both lists start as the same dn.a object, and so does every other instance this constructor
     * builds, until a caller assigns different lists.
     */
    private Label() {
        labels = dn.a;
        tags = dn.a;
    }

    /** Answers the numbered requests: init check, schema, new instance, builder, default instance, parser. */
    @Override
    protected final Object a(int method, Object argument) {
        // Requests 1 to 7 map onto cases 0 to 6. For example, a(7, x) reaches case 6 and returns
        // the shared parser.
        switch (method - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            // Each list's entry is followed by a class literal: ExtraData after the first and
            // Range after the second.
            case 2: return D(DEFAULT_INSTANCE, "", new Object[] {
                "",

                com.google.android.libraries.navigation.internal.extras.ExtraData.class,
                "",
                Range.class,
            });
            case 3: return new Label();
            case 4: return new LabelBuilder();
            case 5: return DEFAULT_INSTANCE;
            // Double-checked creation: the re-read inside the synchronized block prevents two
            // threads that both saw null from storing two different parsers.
            case 6: {
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (Label.class) {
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
