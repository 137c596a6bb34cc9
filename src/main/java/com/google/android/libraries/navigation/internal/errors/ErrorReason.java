/*
 * Has the single constant SINGLE_REQUEST_FATAL_ERROR, so any switch over it has one case.
 */
package com.google.android.libraries.navigation.internal.errors;

/** Why a request failed. */
public enum ErrorReason {
    SINGLE_REQUEST_FATAL_ERROR
}
