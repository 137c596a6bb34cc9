/*
 * Value holder that stores the application and the adr.a client given at construction in final
 * fields, with no methods of its own.
 */
package com.google.android.libraries.navigation.internal.http;

import android.app.Application;

/** The environment's HTTP client: the application and its lazily made client. */
public final class HttpClient {
    private final Application a;
    private final com.google.android.libraries.navigation.internal.adr.a b;

    public HttpClient(Application application, com.google.android.libraries.navigation.internal.adr.a client) {
        this.a = application;
        this.b = client;
    }
}
