/*
 * INVALID_RESPONSE is the only constant, so every non-null onFailure status is INVALID_RESPONSE.
 */
package com.google.android.libraries.navigation.internal.network;

/** Why a request did not give a usable response. */
public enum ResponseStatus {
    INVALID_RESPONSE
}
