/*
 * Forwards bk's abstract a to dynamicMethod unchanged, so subclasses handle the same operation
 * numbers under that name.
 */
package com.google.android.libraries.navigation.internal.wire;

/** A message answering the numbered operations in dynamicMethod. */
public abstract class DeltaMessage<M extends bk, B extends bd> extends bk<M, B> {
    @Override
    protected Object a(int method, Object arg) {
        return dynamicMethod(method, arg);
    }

    protected abstract Object dynamicMethod(int method, Object arg);
}
