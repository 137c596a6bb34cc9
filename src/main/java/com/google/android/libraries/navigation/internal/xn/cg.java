/*
 * Chains comparisons: each call compares one pair of keys and returns one of three shared
 * instances holding -1, 0 or 1. Start from b and read a() at the end.
 */
package com.google.android.libraries.navigation.internal.xn;

/** Compares by several keys in turn: the first that differs decides (a() gives the result). */
public final class cg {
    public static final cg b = new cg(0);
    private static final cg LESS = new cg(-1);
    private static final cg GREATER = new cg(1);

    private final int result;

    private cg(int result) {
        this.result = result;
    }

    private cg next(int comparison) {
        // A nonzero result sticks, so later keys are ignored: b.c(1, 1).c(2, 3).c(9, 0).a() gives
        // -1.
        if (result != 0 || comparison == 0) {
            return this;
        }
        return comparison < 0 ? LESS : GREATER;
    }

    public cg c(int left, int right) {
        return next(Integer.compare(left, right));
    }

    public cg d(long left, long right) {
        return next(Long.compare(left, right));
    }

    public cg e(float left, float right) {
        return next(Float.compare(left, right));
    }

    /** False comes before true. */
    public cg g(boolean left, boolean right) {
        return next(Boolean.compare(left, right));
    }

    public int a() {
        return result;
    }
}
