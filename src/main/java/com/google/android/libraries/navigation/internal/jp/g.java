package com.google.android.libraries.navigation.internal.jp;

/** Logs user events. */
public interface g {
    void b(com.google.android.libraries.navigation.internal.ju.t params);
}
