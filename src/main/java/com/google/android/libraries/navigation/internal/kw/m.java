package com.google.android.libraries.navigation.internal.kw;

/** Told once a call to a service has completed. */
public interface m {
    void f();
}
