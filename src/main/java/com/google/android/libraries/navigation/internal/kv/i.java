package com.google.android.libraries.navigation.internal.kv;

/** A client of a service, made by an API's a. */
public interface i {
    /** Runs the call once the client is connected to its service. */
    void x(Runnable call);
}
