/*
 * Stores the default instance in a and adds no parsing of its own.
 */
package com.google.android.libraries.navigation.internal.wire;

/** The parser of a message type, made from its default instance. */
public class be<M extends bk> implements dk<M> {
    public final bk a;

    public be(bk defaultInstance) {
        a = defaultInstance;
    }
}
