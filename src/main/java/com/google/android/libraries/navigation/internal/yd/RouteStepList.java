/*
 * Defines a wire message whose only field is a public int list, items. dynamicMethod returns, by
 * code, a constant initialized flag, a one-entry layout, a new RouteStepList, a
 * RouteStepListBuilder, the default instance, or a parser made once under a lock. The static block
 * registers the default instance by class.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.DefaultInstanceBasedParser;
import com.google.android.libraries.navigation.internal.wire.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.wire.IntArrayList;
import com.google.android.libraries.navigation.internal.wire.IntList;
import com.google.android.libraries.navigation.internal.wire.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.wire.Parser;

public final class RouteStepList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RouteStepList DEFAULT_INSTANCE = new RouteStepList();
    private static volatile Parser PARSER;
    /**
     * Starts as the shared IntArrayList.EMPTY_LIST, so a writer must swap in a modifiable list
     * before adding, as RouteBuilder does for Route.steps.
     */
    public IntList items = IntArrayList.EMPTY_LIST;

    private RouteStepList() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        Object result;
        // Code n selects case n-1; code 2 and unknown codes fall to default.
        switch (methodToInvoke - 1) {
            case 0:
                // No required fields are tracked, so the answer is fixed at 1.
                result = (byte) 1;
                break;
            case 2:
                // One entry, for the single list field.
                Object[] objects = {""};
                result = newMessageInfo(DEFAULT_INSTANCE, "", objects);
                break;
            case 3:
                result = new RouteStepList();
                break;
            case 4:
                result = new RouteStepListBuilder();
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                // Reads the volatile field once, then locks and rechecks only if it was null,
                // which keeps the parser unique.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RouteStepList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                result = parser;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    static {
        // Follows the DEFAULT_INSTANCE assignment, so the registered instance is non-null.
        registerDefaultInstance(RouteStepList.class, DEFAULT_INSTANCE);
    }
}
