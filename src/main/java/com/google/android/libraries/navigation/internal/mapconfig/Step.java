/*
 * Holds a name, description, distance, type, precision and a mode value of type z, and answers
 * selector calls through one dispatch method. That method manages a memoized byte and passes a
 * six-string table to D. It also creates instances and builders and lazily builds one shared
 * parser.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.z;

public final class Step extends bk implements dd {
    private static volatile dk PARSER;
    public long distance;
    public String description;
    public String name;
    private byte memoizedIsInitialized;
    public z mode;
    public int type;
    public int precision;

    private Step() {
        super();
        this.name = "";
        // mode starts as z.b_2 rather than null, just as the strings start empty.
        this.mode = z.b_2;
        this.description = "";
        this.memoizedIsInitialized = 2;
    }


    @Override
    protected final Object a(final int i, final Object o) {

        // Switching on i - 1 makes selectors one-based: a(4, o) yields a new Step and a(5, o) a
        // new StepBuilder.
        switch (i - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 1:
            default: {
                // Every selector without its own case, not just 2, lands here and overwrites the
                // memoized byte.
                memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
            case 2: {
                return D(Step.DEFAULT_INSTANCE, "", new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                });
            }
            case 3: {
                return new Step();
            }
            case 4: {
                return new StepBuilder();
            }
            case 5: {
                return Step.DEFAULT_INSTANCE;
            }
            case 6: {
                dk parser;
                // The local copy avoids a second volatile read on the fast path, and the locked
                // recheck keeps it to one parser.
                if ((parser = Step.PARSER) == null) {
                    synchronized (Step.class) {
                        if ((parser = Step.PARSER) == null) {
                            parser = new be(Step.DEFAULT_INSTANCE);
                            Step.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }



    public static final Step DEFAULT_INSTANCE = new Step();

    static {
        bk.G(Step.class, Step.DEFAULT_INSTANCE);
    }
}
