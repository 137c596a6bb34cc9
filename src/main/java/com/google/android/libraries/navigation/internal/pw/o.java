/*
 * Callback contract for paint requests: b receives the server's response to a request, and a
 * receives the error code when the request fails.
 */
package com.google.android.libraries.navigation.internal.pw;

import com.google.android.libraries.navigation.internal.qb.bs;

/** Hears the responses to paint requests. */
public interface o {
    void b(bs request, ab response);

    void a(bs request, com.google.android.libraries.navigation.internal.gz.o errorCode);
}
