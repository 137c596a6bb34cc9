package com.google.android.libraries.navigation.internal.ng;

/** An observable value that can also be waited for. */
public interface m {
    /** A future of the value. */
    com.google.android.libraries.navigation.internal.yo.bi d();
}
