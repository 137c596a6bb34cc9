/*
 * Holds the request in a final field, so each sending keeps the object it sent.
 */
package com.google.android.libraries.navigation.internal.gz;

/** One sending of a request: a is the request sent. */
public final class i {
    public final Object a;

    public i(Object request) {
        this.a = request;
    }
}
