/*
 * Constant holder only: the private constructor blocks instances, and the codes are compared as
 * plain ints.
 */
package com.google.android.libraries.navigation.internal.sm;

/**
 * The reporting modes of a free navigation, as int codes: b reports through a reporter it starts,
 * c only builds the report.
 */
final class g {
    static final int b = 2;
    static final int c = 3;

    private g() {}
}
