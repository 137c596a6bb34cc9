/*
 * Keeps one shared DEFAULT_INSTANCE whose values field starts as cw.a, and answers the numbered
 * requests of a. Request code 3 hands D the default instance and an array holding
 * StepDescriptors.DESCRIPTOR. Request code 5 returns a StepWrapper. RouteMessage and
 * RouteStepMessage each hold a StepMessage field.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cw;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class StepMessage extends bk implements dd {
    private StepMessage() {
        // Every new instance, DEFAULT_INSTANCE included, starts with values pointing at the one
        // shared cw.a object.
        this.values = cw.a;
    }

    // Dispatches the generated message operations by their index.
    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                // Because this line reads a static field of StepDescriptors, that class is
                // initialized on the first such call if it has not been already.
                return D(StepMessage.DEFAULT_INSTANCE, "", new Object[]{"", StepDescriptors.DESCRIPTOR});
            }
            case 3: {
                return new StepMessage();
            }
            case 4: {
                return new StepWrapper();
            }
            case 5: {
                return StepMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                dk parser = StepMessage.PARSER;
                if(parser != null) {
                    return parser;
                }
                Class lock = StepMessage.class;
                synchronized(lock) {
                    parser = StepMessage.PARSER;
                    if(parser == null) {
                        parser = new be(StepMessage.DEFAULT_INSTANCE);
                        StepMessage.PARSER = parser;
                    }
                }

                return parser;
            }
            default: {
                return null;
            }
        }
    }

    public static final StepMessage DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    private cw values;

    static {
        // The instance is built before bk.G is called, so G is handed a finished object.
        DEFAULT_INSTANCE = new StepMessage();
        bk.G(StepMessage.class, DEFAULT_INSTANCE);
    }
}
