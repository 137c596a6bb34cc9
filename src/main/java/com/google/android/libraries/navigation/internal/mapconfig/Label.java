/*
 * Holds a kind, a label string and an index, and answers integer selector calls from one dispatch
 * method that creates instances and builders and lazily builds one shared parser.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Label extends bk implements dd {
    private static volatile dk PARSER;
    public int kind;
    public String label;
    public int index;

    private Label() {
        super();
        this.label = "";
    }

    @Override
    protected final Object a(final int i, final Object o) {
        // Selectors are one-based: i of 1 reaches case 0 and i of 7 reaches case 6, while i of 2
        // or any unknown value returns null.
        switch (i - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1:
            default: {
                return null;
            }
            case 2: {
                return D(Label.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new Label();
            }
            case 4: {
                return new LabelBuilder();
            }
            case 5: {
                return Label.DEFAULT_INSTANCE;
            }
            case 6: {
                dk parser;
                // The volatile field is read once, then rechecked under the class lock, so
                // concurrent first calls publish a single shared parser.
                if ((parser = Label.PARSER) == null) {
                    synchronized (Label.class) {
                        if ((parser = Label.PARSER) == null) {
                            parser = new be(Label.DEFAULT_INSTANCE);
                            Label.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    public static final Label DEFAULT_INSTANCE = new Label();

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already non-null when passed
        // here.
        bk.G(Label.class, Label.DEFAULT_INSTANCE);
    }

}
