package com.google.android.libraries.navigation.internal.bl;

/** Sends route requests. */
public interface o {
    /** Sends the request; the handle cancels it. */
    com.google.android.libraries.navigation.internal.gz.b a(j request);
}
