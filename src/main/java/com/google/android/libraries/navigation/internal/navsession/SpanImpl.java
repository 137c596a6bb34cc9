/*
 * Concrete Span over two final ints. getStart and getEnd return them exactly as passed, with no
 * check that start precedes end.
 */
package com.google.android.libraries.navigation.internal.navsession;

/** A span from start to end. */
final class SpanImpl extends Span {
    private final int start;
    private final int end;

    SpanImpl(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public int getEnd() {
        return end;
    }

    @Override
    public int getStart() {
        return start;
    }
}
