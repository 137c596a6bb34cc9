/*
 * Two failure kinds; ordinals follow declaration order, so HTTP_BAD_REQUEST is 0.
 */
package com.google.android.libraries.navigation.internal.gj;

/** Why a request failed. */
public enum j {
    HTTP_BAD_REQUEST,
    SINGLE_REQUEST_FATAL_ERROR
}
