package com.google.android.libraries.navigation.internal.uf;

/** A card of a prompt; k() is what choosing it does. */
public interface c$b extends com.google.android.libraries.navigation.internal.viewbinding.cj {
    c$b$a k();
}
