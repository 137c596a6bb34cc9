/*
 * Wraps a single list field, steps, whose table entry pairs a string with Step.class. It answers
 * selector calls through one dispatch method that handles the memoized byte, the field table,
 * instances, builders and a lazily shared parser.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class StepList extends bk implements dd {
    private static volatile dk PARSER;
    private byte memoizedIsInitialized;
    public cb steps;

    private StepList() {
        super();
        // steps starts as the static dn.a rather than null, the same object for every fresh
        // instance, including DEFAULT_INSTANCE.
        this.steps = dn.a;
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object a(final int i, final Object o) {

        switch (i - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 1:
            default: {
                memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
            case 2: {
                // Step.class is the only class object in this table, and it follows a single
                // string.
                return D(StepList.DEFAULT_INSTANCE, "", new Object[]{"", Step.class,});
            }
            case 3: {
                return new StepList();
            }
            case 4: {
                return new StepListBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                dk parser;
                if ((parser = StepList.PARSER) == null) {
                    // Locks on StepList.class and rechecks, so parallel first calls share one
                    // parser.
                    synchronized (StepList.class) {
                        if ((parser = StepList.PARSER) == null) {
                            parser = new be(StepList.DEFAULT_INSTANCE);
                            StepList.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    public static final StepList DEFAULT_INSTANCE = new StepList();

    static {
        // Runs once class initialization reaches it, after the DEFAULT_INSTANCE above is built.
        bk.G(StepList.class, StepList.DEFAULT_INSTANCE);
    }

}
