/*
 * Routes bg's inherited a straight to dynamicMethod, so subclasses implement the numbered
 * operations under that name.
 */
package com.google.android.libraries.navigation.internal.wire;

public abstract class ExtendableMessage<M extends bg, B extends bf> extends bg<M, B> {
    @Override
    protected Object a(int method, Object arg) {
        return dynamicMethod(method, arg);
    }

    protected abstract Object dynamicMethod(int method, Object arg);
}
