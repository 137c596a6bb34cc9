package com.google.android.libraries.navigation.internal.ns;

/** The engine a service state runs against. */
public interface ae {
    /** Removes the label group. */
    void c(n group);

    /** Hides the label group. */
    void d(n group);

    /** Shows the label group. */
    void f(n group);
}
