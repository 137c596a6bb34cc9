package com.google.android.libraries.navigation.internal.qq;

/** Styles for layers; each handle it gives must be closed once. */
public interface o extends b {
    /** The resolved styles. */
    h b();

    /** A style collection to draw with. */
    l c();
}
