/*
 * Describes a message made of eight public int fields with no accessors. Its layout array puts
 * Verifiers.INSTANCE after each of seven string entries, so those entries are tied to an
 * EnumVerifier, whose isInRange decides whether a number is accepted. The other codes give a new
 * Counters, a CountersBuilder, the shared default instance, or a parser created once under the
 * class lock. The static block registers the default instance by class.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.DefaultInstanceBasedParser;
import com.google.android.libraries.navigation.internal.wire.EnumVerifier;
import com.google.android.libraries.navigation.internal.wire.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.wire.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.wire.Parser;

public final class Counters extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Counters DEFAULT_INSTANCE = new Counters();
    private static volatile Parser PARSER;
    public int bottom;
    public int fov;
    public int heading;
    public int left;
    public int right;
    public int tilt;
    public int top;
    public int zoom;

    private Counters() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        Object result;
        // Code n selects case n-1; code 2 and any code without a case fall to default, which
        // returns null.
        switch (methodToInvoke - 1) {
            case 0:
                // No initialization state is tracked, so the answer is always the constant 1.
                result = (byte) 1;
                break;
            case 2:
                EnumVerifier verifier = Verifiers.INSTANCE;
                // Fifteen slots: a string at index 0, then seven pairs, each a string at an odd
                // index followed by the verifier at the next even index, up to index 14; adding a
                // pair means growing the array by two.
                Object[] objects = new Object[15];
                objects[0] = "";
                objects[1] = "";
                objects[2] = verifier;
                objects[3] = "";
                objects[4] = verifier;
                objects[5] = "";
                objects[6] = verifier;
                objects[7] = "";
                objects[8] = verifier;
                objects[9] = "";
                objects[10] = verifier;
                objects[11] = "";
                objects[12] = verifier;
                objects[13] = "";
                objects[14] = verifier;
                result = newMessageInfo(DEFAULT_INSTANCE, "", objects);
                break;
            case 3:
                result = new Counters();
                break;
            case 4:
                result = new CountersBuilder();
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                // Copying the volatile field to a local means that once the parser exists, each
                // later call makes a single volatile read and takes no lock.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Counters.class) {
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
        // DEFAULT_INSTANCE is declared above this block, so it is already set when it is
        // registered.
        registerDefaultInstance(Counters.class, DEFAULT_INSTANCE);
    }
}
