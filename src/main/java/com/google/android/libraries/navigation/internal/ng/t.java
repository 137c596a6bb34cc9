package com.google.android.libraries.navigation.internal.ng;

/** Told that an observable value changed. */
public interface t {
    void a(m observable);
}
