/*
 * Lists one success status, three absence statuses and two error statuses.
 */
package com.google.android.libraries.navigation.internal.qc;

/** The outcome of a tile request. */
public enum h {
    OK,
    NOT_FOUND_LOCALLY,
    NOT_EXIST,
    NOT_OFFLINEABLE,
    IO_ERROR,
    NETWORK_ERROR
}
