/*
 * Lists the reasons that reading a tile can fail.
 */
package com.google.android.libraries.navigation.internal.pq;

/** Why a tile could not be read. */
public enum cd {
    PARSE_ERROR,
    TRUNCATED,
    UNSUPPORTED_VERSION,
    IO_ERROR,
    NONE,
    UNEXPECTED_EXCEPTION
}
