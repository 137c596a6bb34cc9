/*
 * Links the two names of the numbered-request hook: a and dynamicMethod forward to each other, so
 * overriding either answers calls made through both. Timestamp overrides dynamicMethod, so a call
 * to its a reaches Timestamp's switch through this class's a.
 */
package com.google.android.libraries.navigation.internal.protobuf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.bk;

/** A message answering the numbered operations in a or in dynamicMethod; each subclass overrides one of them. */
public abstract class GeneratedMessageLite<M extends bk, B extends bd> extends bk<M, B> {
    @Override
    protected Object a(int method, Object arg) {
        return dynamicMethod(method, arg);
    }

    protected Object dynamicMethod(int method, Object arg) {
        return a(method, arg);
    }

    public abstract static class Builder<M extends bk, B extends bd> extends bd<M, B> {
        protected Builder(M defaultInstance) {
            super(defaultInstance);
        }
    }

    /**
     * Joins be with this package's Parser interface, which lets Timestamp keep its instance in a
     * field typed Parser.
     */
    public static class DefaultInstanceBasedParser<M extends bk> extends be<M> implements Parser<M> {
        public DefaultInstanceBasedParser(bk defaultInstance) {
            super(defaultInstance);
        }
    }
}
