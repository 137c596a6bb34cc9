/*
 * Integer start and end pair created only through create, which returns a SpanImpl; EMPTY is the
 * span from 0 to 0.
 */
package com.google.android.libraries.navigation.internal.navsession;

abstract class Span {
    static final Span EMPTY = create(0, 0);

    public abstract int getEnd();

    public abstract int getStart();

    static Span create(int start, int end) {
        return new SpanImpl(start, end);
    }
}
