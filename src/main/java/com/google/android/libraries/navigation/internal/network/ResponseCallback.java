/*
 * The success message arrives as a plain Object, so receivers cast it to the type they expect.
 */
package com.google.android.libraries.navigation.internal.network;

/** Receives the outcome of one request: its response message or the reason it failed. */
public interface ResponseCallback {
    void onSuccess(RequestInfo request, Object message);

    void onFailure(RequestInfo request, ResponseStatus status);
}
