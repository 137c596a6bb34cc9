package com.google.android.libraries.navigation.internal.oo;

/** Where map events are posted. */
public interface v {
    void f(z event);

    void g(aa event);
}
