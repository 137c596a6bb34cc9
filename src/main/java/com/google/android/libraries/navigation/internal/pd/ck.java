/*
 * Int constants from 1 to 4 rather than an enum, so 0 or any other int matches no kind.
 */
package com.google.android.libraries.navigation.internal.pd;

/** The kinds of a label's logging request: which of its placements it leaves out. */
final class ck {
    /** Both placements. */
    static final int a = 1;
    /** Without the g() placement. */
    static final int b = 2;
    /** Without the h() placement. */
    static final int c = 3;
    /** Without either. */
    static final int d = 4;

    private ck() {
    }
}
