/*
 * Models a route message that accepts extensions; CountExtensionHolder and RouteExtensionHolder
 * declare theirs against its default instance. It has public start and end indexes, flags, mode,
 * an origin Point2, and an int list of steps. dynamicMethod serves the framework by code.
 * RouteBuilder.addCode appends to steps on a builder's instance.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.DefaultInstanceBasedParser;
import com.google.android.libraries.navigation.internal.wire.EnumVerifier;
import com.google.android.libraries.navigation.internal.wire.ExtendableMessage;
import com.google.android.libraries.navigation.internal.wire.ExtendableMessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.IntArrayList;
import com.google.android.libraries.navigation.internal.wire.IntList;
import com.google.android.libraries.navigation.internal.wire.Parser;

public final class Route extends ExtendableMessage implements ExtendableMessageOrBuilder {
    public static final Route DEFAULT_INSTANCE = new Route();
    private static volatile Parser PARSER;
    public int endIndex;
    public int flags;
    /**
     * Starts at -1, unlike the other int fields, which start at 0.
     */
    public int mode = -1;
    public Point2 origin;
    private byte memoizedIsInitialized = 2;
    /**
     * Starts as the shared IntArrayList.EMPTY_LIST; RouteBuilder.addCode puts a mutable copy in
     * its place before appending whenever the list reports it is not modifiable.
     */
    public IntList steps = IntArrayList.EMPTY_LIST;
    public int startIndex;

    private Route() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        Object result;
        // Code n selects case n-1; code 2 and any code without a case return null from default.
        switch (methodToInvoke - 1) {
            case 0:
                result = this.memoizedIsInitialized;
                break;
            case 2:
                EnumVerifier verifier = RouteStatusVerifier.INSTANCE;
                // Seven slots, all strings except index 5, which holds RouteStatusVerifier; its
                // isInRange is true only when RouteStatus.forNumber returns non-null.
                Object[] objects = new Object[7];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = verifier;
                objects[6] = "";
                result = newMessageInfo(DEFAULT_INSTANCE, "", objects);
                break;
            case 3:
                result = new Route();
                break;
            case 4:
                result = new RouteBuilder();
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                // The lock is taken only while no parser exists, and the inner recheck keeps a
                // second thread from replacing one that was just stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Route.class) {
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
                // Stores 0 for a null arg1 and 1 otherwise, so case 0 stops reporting the starting
                // 2.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                result = null;
                break;
        }
        return result;
    }

    static {
        // DEFAULT_INSTANCE is assigned above, so it is non-null when registered.
        registerDefaultInstance(Route.class, DEFAULT_INSTANCE);
    }
}
