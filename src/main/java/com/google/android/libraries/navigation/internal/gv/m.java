package com.google.android.libraries.navigation.internal.gv;

/** Where client parameters came from. */
public enum m {
    /** From the cache. */
    a,
    /** From the server. */
    b
}
