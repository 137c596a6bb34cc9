/*
 * Ties the outcome of one callback to one MappedResponse. A failure cancels that response; a
 * success leaves it untouched.
 */
package com.google.android.libraries.navigation.internal.singlerequest;

import com.google.android.libraries.navigation.internal.response.MappedResponse;
import com.google.android.libraries.navigation.internal.yo.at;

/** Cancels the mapped response when the request fails; a response leaves it be. */
final class CancelCallback implements at<Object> {
    private final MappedResponse response;

    CancelCallback(MappedResponse response) {
        this.response = response;
    }

    @Override
    public void a(Throwable failure) {
        // Cancels for any Throwable, whatever its kind.
        response.cancel();
    }

    @Override
    public void b(Object value) {
    }
}
