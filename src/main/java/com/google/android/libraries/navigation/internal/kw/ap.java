package com.google.android.libraries.navigation.internal.kw;

/** Delivers one notification to a listener that an aq holds. */
public interface ap {
    void a(Object listener);
}
