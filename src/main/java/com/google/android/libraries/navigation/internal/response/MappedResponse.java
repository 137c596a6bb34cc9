/*
 * Declares a single operation, cancel, for a response still being mapped.
 */
package com.google.android.libraries.navigation.internal.response;

/** A response being mapped from a fetch; it can be cancelled when the fetch fails. */
public interface MappedResponse {
    void cancel();
}
